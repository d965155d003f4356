/*
 * A stair block built exactly like DirtEndStoneBrickStairsBlock: the same supplier of the
 * Blocks.f_50016_ state and the same BASEDRUM chain. It has a float override returning 9f, equal
 * to the second m_60913_ value, and a boolean override that is false for every state.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtEndStoneStairsBlock extends StairBlock {
	public DirtEndStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
