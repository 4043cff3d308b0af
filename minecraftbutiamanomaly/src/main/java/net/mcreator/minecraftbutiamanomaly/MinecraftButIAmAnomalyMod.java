/*
 * Bootstraps the mod: the constructor joins the game event bus so it receives server ticks, and
 * attaches every content registry to the mod bus. Network payloads are gathered in a static map by
 * addNetworkMessage and handed to the registrar in one pass when the payload event fires, so they
 * must be added before that. A static queue holds delayed server work, which the post-tick handler
 * counts down and runs.
 */
package net.mcreator.minecraftbutiamanomaly;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModBlockEntities;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModBlocks;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModEntities;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModMenus;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModParticleTypes;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModSounds;
import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModTabs;
import net.mcreator.minecraftbutiamanomaly.network.MinecraftButIAmAnomalyModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Must equal MODID, because the payload registrar is opened under MODID.
 */
@Mod("minecraft_but_i_am_anomaly")
public class MinecraftButIAmAnomalyMod {
	public static final String MODID = "minecraft_but_i_am_anomaly";

	/**
	 * Each REGISTRY attached here is a deferred register that fills in once the mod bus fires its
	 * registry events.
	 */
	public MinecraftButIAmAnomalyMod(IEventBus modEventBus) {
		// The game bus delivers the server ticks that run the work queue below
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MinecraftButIAmAnomalyModSounds.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModBlocks.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModBlockEntities.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModItems.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModEntities.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModTabs.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MinecraftButIAmAnomalyModParticleTypes.REGISTRY.register(modEventBus);
		MinecraftButIAmAnomalyModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Shared static table of payloads to register; a second call with the same type replaces the
	 * earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler so both sit under one map key, whatever the payload
	 * type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Collects a payload to be registered once the payload handler event fires, so it must be
	 * called before that (common setup is early enough).
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard so codec and handler types agree; every stored payload
		// is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Concurrent queue, so work can be added while the tick handler iterates; each entry's value
	 * is its remaining tick count, changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks, e.g. 1 runs it at the end of the
	 * current server tick, or of the next one when queued outside a tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: work queued with 3 drops to 2, then 1, then 0 on the third post tick, and
			// runs then.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Work queued by these actions waits for the next tick
		actions.forEach(e -> e.getKey().run());
		// Removal follows the runs; entries are matched by equality of both action and count.
		workQueue.removeAll(actions);
	}
}
