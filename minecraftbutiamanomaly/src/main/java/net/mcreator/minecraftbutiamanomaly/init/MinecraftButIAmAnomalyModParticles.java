/*
 * Binds each of the three particle types to the client-side factory that builds its particles,
 * using the sprite set loaded for that type.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.client.particle.ElectricShock1Particle;
import net.mcreator.minecraftbutiamanomaly.client.particle.ElectricShockParticle;
import net.mcreator.minecraftbutiamanomaly.client.particle.SlimeBubbleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which render no particles. Bus.MOD is
 * required because the provider registration event is fired on the mod bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinecraftButIAmAnomalyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because this event fires after the particle types are registered.
		// registerSpriteSet passes the type's sprite set to the provider method, and the factory
		// that method returns builds each particle.
		event.registerSpriteSet(MinecraftButIAmAnomalyModParticleTypes.ELECTRIC_SHOCK.get(), ElectricShockParticle::provider);
		event.registerSpriteSet(MinecraftButIAmAnomalyModParticleTypes.SLIME_BUBBLE.get(), SlimeBubbleParticle::provider);
		event.registerSpriteSet(MinecraftButIAmAnomalyModParticleTypes.ELECTRIC_SHOCK_1.get(), ElectricShock1Particle::provider);
	}
}
