/*
 * Defines an execute method with no parameters whose body does nothing.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

public class CoffeeMachineOnOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
