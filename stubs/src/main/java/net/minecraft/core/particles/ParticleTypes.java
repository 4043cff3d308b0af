// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType CRIT = register("crit", false);
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", false);

	private static SimpleParticleType register(String key, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, key, new SimpleParticleType(overrideLimiter));
	}
}
