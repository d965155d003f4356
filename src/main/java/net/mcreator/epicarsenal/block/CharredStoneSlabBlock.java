/*
 * Builds a stone-like slab block whose settings are all fixed in the constructor, and SlabBlock
 * does the rest.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredStoneSlabBlock extends SlabBlock {
	/**
	 * Unlike the wooden slabs, this chain has no m_278183_ call and plays BASEDRUM notes.
	 */
	public CharredStoneSlabBlock() {
		// Hardness 1.5 and blast resistance 6. Drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
