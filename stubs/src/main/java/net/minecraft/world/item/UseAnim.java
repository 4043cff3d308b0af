// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT
}
