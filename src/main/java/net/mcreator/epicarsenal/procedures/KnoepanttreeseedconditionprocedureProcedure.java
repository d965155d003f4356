/*
 * Draws a number between 1 and 100 with Mth.m_216271_ and returns whether it is at most 45.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class KnoepanttreeseedconditionprocedureProcedure {
	public static boolean execute() {
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return rand <= 45;
	}
}
