/*
 * A full brick block with no behaviour beyond the properties it passes to Block.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurntExtractedAmberBrickBlock extends Block {
	public BurntExtractedAmberBrickBlock() {
		// Hardness 2.5 and blast resistance 7, the same as the unburnt amber bricks. Drops only
		// with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2.5f, 7f).m_60999_());
	}
}
