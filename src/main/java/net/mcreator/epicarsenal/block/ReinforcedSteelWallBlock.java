/*
 * A wall block with strength 6, resistance 25, a tool requirement, non-occluding rendering and
 * forced solidity. Whenever an entity is inside its space, it passes the world, the integer block
 * coordinates and the entity to a shared collision procedure.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.ReinforcedSteelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedSteelWallBlock extends WallBlock {
	public ReinforcedSteelWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 25f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the standard wall handling finishes before the custom procedure
		// acts on the entity.
		super.m_7892_(state, world, pos, entity);
		ReinforcedSteelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
