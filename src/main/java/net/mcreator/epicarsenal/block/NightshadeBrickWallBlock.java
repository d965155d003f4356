/*
 * Wall form of the nightshade brick: the brick's property chain (hardness 6, blast resistance 28,
 * correct tool needed) plus the m_60988_ and m_280606_ calls.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NightshadeBrickWallBlock extends WallBlock {
	public NightshadeBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(6f, 28f).m_60999_().m_60988_().m_280606_());
	}
}
