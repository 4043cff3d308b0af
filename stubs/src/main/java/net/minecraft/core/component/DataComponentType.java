// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core.component;

public interface DataComponentType<T> {
	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		public DataComponentType<T> build() {
			return new SimpleType<>();
		}
	}

	class SimpleType<T> implements DataComponentType<T> {
	}
}
