/*
 * Defines a parameterless execute method whose body does nothing.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

public class SelfieStickRightclickedProcedure {
	public static void execute() {
	}
}
