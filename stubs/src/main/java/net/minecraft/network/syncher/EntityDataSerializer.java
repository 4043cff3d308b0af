// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	default T copy(T value) {
		return value;
	}
}
