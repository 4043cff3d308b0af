/*
 * Defines an execute method with no parameters and an empty body.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

public class TaserEnchantTickProcedure {
	public static void execute() {
	}
}
