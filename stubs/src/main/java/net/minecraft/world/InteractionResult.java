// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
