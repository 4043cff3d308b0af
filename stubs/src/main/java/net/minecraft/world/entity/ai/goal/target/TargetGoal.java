// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Ignores mustSee and keeps a target while it is alive, with none of the game's range or
 * visibility checks.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget() != null ? mob.getTarget() : targetMob;
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		targetMob = mob.getTarget();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
