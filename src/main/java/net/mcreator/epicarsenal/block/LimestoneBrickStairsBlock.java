/*
 * Builds limestone brick stairs whose two overrides return constants mirroring the constructor's
 * property chain.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBrickStairsBlock extends StairBlock {
	/**
	 * The base state is a supplier, so Blocks.f_50016_ is read only when StairBlock asks for it.
	 */
	public LimestoneBrickStairsBlock() {
		// Hardness 5.5 and blast resistance 10. Drops only with the correct tool.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 10 given to m_60913_, so changing one without the other makes them disagree.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false for every state.
		return false;
	}
}
