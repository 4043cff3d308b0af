// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.util.datafix;

public enum DataFixTypes {
	LEVEL
}
