package net.mcreator.epicarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Ancestrial dirt is removed content: the hit block becomes plain dirt. The entity is the player
 * who hit it; it plays no part.
 */
public class AncestrialDirtConverterProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}
}
