/*
 * If the block at the position is LIT_LUMINITE_LAMP and the Level's m_276867_ check there is true,
 * it is replaced with the default state of LUMINITE_LAMP using flag 3. A LevelAccessor that isn't
 * a Level counts as false and leaves the block alone.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LitlumlightonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tflipflop = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EpicarsenalModBlocks.LIT_LUMINITE_LAMP.get()) {
			if ((world instanceof Level _plevel ? _plevel.m_276867_(BlockPos.m_274561_(x, y, z)) : false) == true) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EpicarsenalModBlocks.LUMINITE_LAMP.get().m_49966_(), 3);
			}
		}
	}
}
