package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the amber sapling with the shorter amber tree: a trunk of 4 AMBER_LOG and a crown of
 * AMBER_LEAVES over its top (two 5x5 layers without corners, then a 3x3 layer without corners).
 */
public class Ambertree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int height = 4;
		// Leaves go only where there is air. They are placed before the trunk, so placing the logs
		// next to them updates their distance to the logs.
		for (int dy = height - 2; dy <= height; dy++) {
			int r = dy == height ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					if (Math.abs(dx) + Math.abs(dz) < 2 * r && world.m_46859_(_bp))
						world.m_7731_(_bp, EpicarsenalModBlocks.AMBER_LEAVES.get().m_49966_(), 3);
				}
			}
		}
		// The bottom log takes the sapling's place.
		for (int dy = 0; dy < height; dy++)
			world.m_7731_(BlockPos.m_274561_(x, y + dy, z), EpicarsenalModBlocks.AMBER_LOG.get().m_49966_(), 3);
	}
}
