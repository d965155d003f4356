/*
 * Holds an execute method that takes no parameters and has an empty body, so calling it does
 * nothing.
 */
package net.mcreator.epicarsenal.procedures;

public class SteelarmoradvancmentProcedure {
	public static void execute() {
	}
}
