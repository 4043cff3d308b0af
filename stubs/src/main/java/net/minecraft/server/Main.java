// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Main {
	private static final List<String> VANILLA_HOLDERS = List.of("net.minecraft.core.component.DataComponents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.CreativeModeTabs");
	private static MinecraftServer server;

	static {
		// The event bus logs through the log4j API; its simple logger needs no logging library
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Reads console lines and passes each to MinecraftServer.runLine until it returns false or
	 * input ends, printing any RuntimeException and carrying on; the game's Main instead parses
	 * launch options and starts a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = boot();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = console.readLine(); line != null; line = console.readLine()) {
			try {
				if (!server.runLine(line))
					break;
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	/**
	 * Built once and cached, so later calls return the same server; it registers the keys listed
	 * in registrationOrder first, then every other registry, before common setup, client boot and
	 * filling each creative tab.
	 */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		IEventBus modBus = ModLoader.loadMods();
		Language.loadFromClasspath(ModLoader.getModIds());
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, Main.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : registrationOrder())
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		CommonHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft.boot(modBus);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, null));
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Minecraft.getInstance().setSingleplayerServer(server);
		printLoaded();
		return server;
	}

	private static List<ResourceKey<? extends Registry<?>>> registrationOrder() {
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM,
				Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES.key()));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			if (!order.contains(registry.key()))
				order.add(registry.key());
		}
		return order;
	}

	private static void printLoaded() {
		String modId = ModLoader.getModIds().get(0);
		List<String> counts = new ArrayList<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				counts.add(count + " " + registry.key().location().getPath());
		}
		System.out.println("Loaded " + modId + ": " + String.join(", ", counts));
		List<Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab>> tabs = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.entrySet());
		tabs.sort(Comparator.comparing(entry -> !entry.getKey().location().getNamespace().equals(modId)));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : tabs) {
			CreativeModeTab tab = entry.getValue();
			String items = tab.getDisplayItems().stream().map(stack -> itemId(stack, modId)).collect(Collectors.joining(", "));
			if (entry.getKey().location().getNamespace().equals(modId))
				System.out.println("Tab " + entry.getKey().location() + " \"" + tab.getDisplayName().getString() + "\" (icon " + itemId(tab.getIconItem(), modId) + "): " + items);
			else if (!items.isEmpty())
				System.out.println("Tab " + entry.getKey().location() + " adds: " + items);
		}
	}

	private static String itemId(ItemStack stack, String modId) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		return id.getNamespace().equals(modId) ? id.getPath() : id.toString();
	}
}
