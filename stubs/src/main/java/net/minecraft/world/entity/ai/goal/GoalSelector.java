// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Starts every usable goal each tick in priority order, with none of the flag-based exclusion
 * between goals that the game's selector has.
 */
public class GoalSelector {
	private final List<GoalSelector.Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new GoalSelector.Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (GoalSelector.Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.running = false;
				entry.goal.stop();
			}
		}
		for (GoalSelector.Entry entry : goals) {
			if (!entry.running && entry.goal.canUse()) {
				entry.running = true;
				entry.goal.start();
			}
		}
		for (GoalSelector.Entry entry : goals) {
			if (entry.running)
				entry.goal.tick();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
