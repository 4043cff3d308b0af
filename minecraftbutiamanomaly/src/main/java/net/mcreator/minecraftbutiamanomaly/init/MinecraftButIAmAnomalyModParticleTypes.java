/*
 * Declares the mod's three particle types in a deferred register for the particle type registry.
 * Each is a plain type carrying no extra data, and the client pairs each one with a sprite
 * provider in MinecraftButIAmAnomalyModParticles.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButIAmAnomalyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_but_i_am_anomaly");
	/**
	 * false leaves the client's particle limits in force, so these particles can be dropped by
	 * distance or by the player's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLIME_BUBBLE = REGISTRY.register("slime_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SHOCK_1 = REGISTRY.register("electric_shock_1", () -> new SimpleParticleType(false));
}
