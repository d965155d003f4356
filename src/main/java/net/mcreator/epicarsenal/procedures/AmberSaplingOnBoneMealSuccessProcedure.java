/*
 * Returns true when a random whole number from 1 to 100 is at most 45, which happens on about 45%
 * of calls.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AmberSaplingOnBoneMealSuccessProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random <= 45;
	}
}
