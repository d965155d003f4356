/*
 * Builds a stairs block and overrides two methods with constants that match its constructor
 * settings.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredStairsBlock extends StairBlock {
	/**
	 * The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock asks
	 * for it.
	 */
	public CharredStairsBlock() {
		// Stairs of the planks, with their hardness 2 and blast resistance 3.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equal to the second m_60913_ value, 3, so change both together.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false, whatever state is passed in.
		return false;
	}
}
