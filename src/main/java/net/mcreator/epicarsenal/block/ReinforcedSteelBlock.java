package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.ReinforcedSteelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block that hands every collision to a separate procedure after the superclass handling, as the
 * reinforced steel wall does.
 */
public class ReinforcedSteelBlock extends Block {
	public ReinforcedSteelBlock() {
		// Same material as the wall: hardness 6 and blast resistance 25, drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 25f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		ReinforcedSteelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
