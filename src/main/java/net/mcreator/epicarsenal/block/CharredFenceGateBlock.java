/*
 * Defines a fence gate block that gives FenceGateBlock fixed properties and a wood type.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CharredFenceGateBlock extends FenceGateBlock {
	/**
	 * The properties repeat CharredFenceBlock's chain, so the gate breaks as fast as the fence
	 * beside it.
	 */
	public CharredFenceGateBlock() {
		// Opens and closes with the oak wood type's sounds.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
