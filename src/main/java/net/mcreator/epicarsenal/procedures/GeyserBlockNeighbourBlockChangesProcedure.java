/*
 * Takes no arguments and has no effect, since the execute body is empty.
 */
package net.mcreator.epicarsenal.procedures;

public class GeyserBlockNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
