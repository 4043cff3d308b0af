package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.client.particle.ElectricShockParticle;
import net.mcreator.minecraftbutiamanomaly.client.particle.SlimeBubbleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, so the particle classes below are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButIAmAnomalyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A particle type with no provider registered here cannot be rendered by the client.
		event.registerSpriteSet(MinecraftButIAmAnomalyModParticleTypes.ELECTRIC_SHOCK.get(), ElectricShockParticle::provider);
		event.registerSpriteSet(MinecraftButIAmAnomalyModParticleTypes.SLIME_BUBBLE.get(), SlimeBubbleParticle::provider);
	}
}
