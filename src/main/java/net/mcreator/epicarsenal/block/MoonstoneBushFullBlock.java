package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The ripe bush: a plain plant with no behaviour of its own.
 */
public class MoonstoneBushFullBlock extends BushBlock {
	public MoonstoneBushFullBlock() {
		// A plant: no collision, breaks at once.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
