/*
 * Door block of nightshade bricks configured only in its constructor. It reuses
 * NightshadeBrickBlock's strength, sound, instrument and m_60999_, and adds m_60955_, piston
 * destruction and BlockSetType.f_271198_, the set the lunarwood button and plate also use.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class NightshadeBrickSecretDoorBlock extends DoorBlock {
	public NightshadeBrickSecretDoorBlock() {
		// A two-high door of nightshade bricks (hardness 6, resistance 28) that opens by hand.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(6f, 28f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
