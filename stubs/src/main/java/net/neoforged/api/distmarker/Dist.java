// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
