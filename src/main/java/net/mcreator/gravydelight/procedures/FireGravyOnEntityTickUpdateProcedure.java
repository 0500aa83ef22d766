/*
 * Does nothing: its only method, execute, takes no arguments and has an empty body.
 */
package net.mcreator.gravydelight.procedures;

public class FireGravyOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
