package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExtractedAmberLogBlock extends RotatedPillarBlock {
	public ExtractedAmberLogBlock() {
		// Log with an axis, like vanilla logs: hardness 2, burns in lava.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
