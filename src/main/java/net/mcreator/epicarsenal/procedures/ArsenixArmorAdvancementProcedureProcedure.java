/*
 * Takes no arguments and does nothing, because the execute body is empty.
 */
package net.mcreator.epicarsenal.procedures;

public class ArsenixArmorAdvancementProcedureProcedure {
	public static void execute() {
	}
}
