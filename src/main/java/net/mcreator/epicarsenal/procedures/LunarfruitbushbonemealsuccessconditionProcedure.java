/*
 * Returns true when a random draw between 1 and 10 is at most 6 and the block one above the
 * position is Blocks.f_50627_, f_50626_ or f_50016_. The draw is evaluated first, so the three
 * block lookups only run when it passes.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LunarfruitbushbonemealsuccessconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 6 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_));
	}
}
