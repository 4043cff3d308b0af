// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements WritableRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> key, T value, RegistrationInfo registrationInfo) {
		if (byLocation.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		// The game rejects a value that is already registered and any registration once frozen;
		// here a repeated value is accepted and byValue keeps only its newest key.
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byLocation.put(key.location(), holder);
		byKey.put(key, value);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	@Override
	public T get(@Nullable ResourceLocation name) {
		Holder.Reference<T> holder = byLocation.get(name);
		return holder == null ? null : holder.value();
	}

	@Nullable
	@Override
	public T get(@Nullable ResourceKey<T> key) {
		return byKey.get(key);
	}

	@Nullable
	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byLocation.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return java.util.Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return java.util.Collections.unmodifiableSet(byKey.entrySet());
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.location()));
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
