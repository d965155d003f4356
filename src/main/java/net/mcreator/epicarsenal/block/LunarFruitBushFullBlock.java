package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The ripe bush: a plain plant with no behaviour of its own.
 */
public class LunarFruitBushFullBlock extends BushBlock {
	public LunarFruitBushFullBlock() {
		// A plant: no collision, breaks at once.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	// Also stands on dirt end stone, whose bone meal grows it there.
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60734_() == EpicarsenalModBlocks.DIRT_END_STONE.get();
	}
}
