/*
 * Has no effect: execute has an empty body and neither reads nor changes anything.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

public class CameraFlashDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
