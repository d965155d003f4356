/*
 * Defines a stone-like stairs block on StairBlock, with fixed properties and two overrides that
 * return constants.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AurantiteBrickStairsBlock extends StairBlock {
	/**
	 * The base state is wrapped in a lambda, so it is looked up only when StairBlock asks for it.
	 */
	public AurantiteBrickStairsBlock() {
		// Hardness 6 and blast resistance 28. Drops only when mined with the correct tool.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(6f, 28f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 28, matching the second value given to m_60913_ above; change both together to
		// keep them in step.
		return 28f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed in.
		return false;
	}
}
