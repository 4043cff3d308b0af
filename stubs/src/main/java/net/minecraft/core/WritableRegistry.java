// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface WritableRegistry<T> extends Registry<T> {
	Holder.Reference<T> register(ResourceKey<T> key, T value, RegistrationInfo registrationInfo);
}
