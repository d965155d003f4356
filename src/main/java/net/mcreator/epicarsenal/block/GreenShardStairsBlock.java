/*
 * Builds stairs with a fixed light value and two constant overrides that mirror the constructor's
 * settings.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenShardStairsBlock extends StairBlock {
	/**
	 * The m_60953_ lambda ignores its state argument s, so every stair state, of any facing or
	 * shape, gets the same value, 3.
	 */
	public GreenShardStairsBlock() {
		// Emits light level 3, with hardness 3.5 and resistance 4. Drops only with the correct tool.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(3.5f, 4f).m_60999_().m_60953_(s -> 3).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 4 given to m_60913_, so change both together.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false for every state.
		return false;
	}
}
