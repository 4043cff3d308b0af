/*
 * Defines an execute method taking no arguments whose body is empty.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

public class NotTiredTimerForBrainProcedure {
	public static void execute() {
	}
}
