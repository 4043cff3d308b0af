// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	MISC
}
