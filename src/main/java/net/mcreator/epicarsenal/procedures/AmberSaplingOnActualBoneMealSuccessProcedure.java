/*
 * On the server side only, picks a random whole number, 1 or 2, and runs Ambertree1Procedure or
 * Ambertree2Procedure at the given position to match.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AmberSaplingOnActualBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1) {
				Ambertree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				Ambertree2Procedure.execute(world, x, y, z);
			}
		}
	}
}
