/*
 * On the server side only, draws up to three chained 45-in-100 chances from
 * AmberSaplingOnBoneMealSuccessProcedure, and each chance is drawn only if the one before it
 * passed.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmberSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		double lightlevel = 0;
		if (!world.m_5776_()) {
			lightlevel = 9;
			if (AmberSaplingOnBoneMealSuccessProcedure.execute()) {
				if (AmberSaplingOnBoneMealSuccessProcedure.execute()) {
					if (AmberSaplingOnBoneMealSuccessProcedure.execute()) {
					}
				}
			}
		}
	}
}
