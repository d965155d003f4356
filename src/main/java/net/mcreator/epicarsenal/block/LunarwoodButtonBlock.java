/*
 * Lunarwood button defined wholly by constructor arguments: hardness and resistance 0.5, no
 * collision, destroyed by pistons, and the same BlockSetType.f_271198_ that the lunarwood pressure
 * plate and the nightshade brick secret door use.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LunarwoodButtonBlock extends ButtonBlock {
	public LunarwoodButtonBlock() {
		// Stays pressed 30 ticks and arrows can press it, like vanilla wooden buttons.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
