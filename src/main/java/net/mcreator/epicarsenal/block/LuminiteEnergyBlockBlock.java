package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminiteEnergyBlockBlock extends Block {
	public LuminiteEnergyBlockBlock() {
		// Emits light level 15, with hardness 6 and resistance 28. Drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(6f, 28f).m_60999_().m_60953_(s -> 15));
	}
}
