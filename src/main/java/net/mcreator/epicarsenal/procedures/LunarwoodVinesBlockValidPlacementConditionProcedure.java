/*
 * No-op: execute takes no arguments and its body is empty.
 */
package net.mcreator.epicarsenal.procedures;

public class LunarwoodVinesBlockValidPlacementConditionProcedure {
	public static void execute() {
	}
}
