/*
 * Builds a plain block that sets only a sound and a hardness, and it has no overrides, so Block
 * supplies all behaviour.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedQuickSandBlock extends Block {
	public HardenedQuickSandBlock() {
		// Sand sounds; hardness 0.8, like sandstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.8f, 0.8f));
	}
}
