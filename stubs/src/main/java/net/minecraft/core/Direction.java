// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST;

	public static Direction fromYRot(double yRot) {
		Direction[] byYaw = {SOUTH, WEST, NORTH, EAST};
		return byYaw[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
