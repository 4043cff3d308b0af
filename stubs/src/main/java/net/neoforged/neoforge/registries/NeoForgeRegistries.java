// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new MappedRegistry<>(Keys.ATTACHMENT_TYPES);

	static {
		// NeoForge's own registries sit next to the vanilla ones, so DeferredRegister finds them.
		addToRegistryOfRegistries(ATTACHMENT_TYPES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void addToRegistryOfRegistries(Registry<?> registry) {
		Registry.register((Registry) BuiltInRegistries.REGISTRY, (ResourceKey) registry.key(), registry);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
