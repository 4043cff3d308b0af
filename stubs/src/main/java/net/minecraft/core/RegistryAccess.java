// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	interface Frozen extends RegistryAccess {
	}

	class ImmutableRegistryAccess implements Frozen {
		private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = registries.stream().collect(Collectors.toMap(Registry::key, Function.identity()));
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) registries.get(key));
		}

		public Frozen freeze() {
			return this;
		}
	}
}
