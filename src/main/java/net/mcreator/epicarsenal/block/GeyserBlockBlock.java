/*
 * Defines a stone-like block that forwards two world events to procedures. An entity stepping on
 * it goes to the walk procedure, along with the position and that entity. A neighbour change goes
 * to a procedure that takes no arguments. Each override calls the Block superclass first, so the
 * default handling runs before any procedure code. The block keeps no state of its own.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.GeyserBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.epicarsenal.procedures.GeyserBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GeyserBlockBlock extends Block {
	public GeyserBlockBlock() {
		// Hardness 1.5 and blast resistance 6, like stone. Drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	// An entity walking on the geyser is pushed up by the procedure.
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Coordinates are passed as separate ints taken from pos, and the entity is passed as it
		// was received.
		GeyserBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure is given no world, position or neighbour, so nothing from this call
		// reaches it.
		GeyserBlockNeighbourBlockChangesProcedure.execute();
	}
}
