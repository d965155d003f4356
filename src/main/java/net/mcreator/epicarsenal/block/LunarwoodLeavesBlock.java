/*
 * Lunarwood leaves configured only in the constructor: strength 0.2, destroyed by pistons, and a
 * three-argument predicate that answers false for every state, getter and position it is given.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LunarwoodLeavesBlock extends LeavesBlock {
	public LunarwoodLeavesBlock() {
		// Decays by random ticks away from logs, like vanilla leaves.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false).m_278166_(PushReaction.DESTROY));
	}
}
