package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunarwoodStairsBlock extends StairBlock {
	public LunarwoodStairsBlock() {
		// Stairs of the planks, with their hardness 2 and blast resistance 3.
		super(() -> EpicarsenalModBlocks.LUNARWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
