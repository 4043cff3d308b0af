// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps the effect, duration and amplifier; the ambient and visible arguments are ignored here,
 * while the game's class stores them.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity, Runnable onExpirationRunnable) {
		if (duration > 0)
			duration--;
		if (duration > 0)
			return true;
		onExpirationRunnable.run();
		return false;
	}

	@Override
	public String toString() {
		return effect.unwrapKey().map(key -> key.location().toString()).orElse("?") + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
