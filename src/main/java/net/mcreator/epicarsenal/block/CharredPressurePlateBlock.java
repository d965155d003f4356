/*
 * Builds a pressure plate block that is set up wholly in its constructor. PressurePlateBlock gets
 * a sensitivity, a property chain and a block set, and it does all the pressing, signalling and
 * sound work.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CharredPressurePlateBlock extends PressurePlateBlock {
	/**
	 * PushReaction.DESTROY makes a piston break the plate rather than move it.
	 */
	public CharredPressurePlateBlock() {
		// Pressed by any entity, like vanilla wooden plates, with the oak block set's sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_().m_280606_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
