/*
 * A slab whose bottom, top and double states come from SlabBlock. This class only sets its
 * properties.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtEndStoneSlabBlock extends SlabBlock {
	public DirtEndStoneSlabBlock() {
		// Hardness 3 and blast resistance 9, like the dirt end stone bricks. Drops only with the
		// correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60988_());
	}
}
