package net.mcreator.minecraftbutiamanomaly.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders below resolve only after this register is attached to the mod bus and registration has
 * run.
 */
public class MinecraftButIAmAnomalyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_but_i_am_anomaly");
	/**
	 * false leaves the particle subject to the client's normal particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLIME_BUBBLE = REGISTRY.register("slime_bubble", () -> new SimpleParticleType(false));
}
