/*
 * No-op: execute takes no arguments and its body is empty.
 */
package net.mcreator.epicarsenal.procedures;

public class LuminiteLampOnTickUpdateProcedure {
	public static void execute() {
	}
}
