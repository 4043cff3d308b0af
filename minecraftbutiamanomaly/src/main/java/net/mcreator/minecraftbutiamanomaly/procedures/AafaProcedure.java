/*
 * Holds one static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

public class AafaProcedure {
    public static void execute() {
    }
}
