package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		// Hardness 5.5 and blast resistance 10. Drops only with the correct tool.
		super(() -> EpicarsenalModBlocks.LIMESTONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.5f, 10f).m_60999_().m_60988_());
	}
}
