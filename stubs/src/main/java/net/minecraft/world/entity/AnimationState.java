// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
