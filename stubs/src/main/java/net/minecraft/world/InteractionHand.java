// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
