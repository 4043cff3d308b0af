// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a CompoundTag immutably: of, update and copyTag each copy the tag, and the static update
 * removes the component from the stack once the tag becomes empty.
 */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	public static void update(DataComponentType<CustomData> componentType, ItemStack stack, Consumer<CompoundTag> updater) {
		CustomData data = stack.getOrDefault(componentType, EMPTY).update(updater);
		if (data.isEmpty())
			stack.remove(componentType);
		else
			stack.set(componentType, data);
	}

	public CustomData update(Consumer<CompoundTag> updater) {
		CompoundTag copy = tag.copy();
		updater.accept(copy);
		return new CustomData(copy);
	}

	public boolean isEmpty() {
		return tag.isEmpty();
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CustomData other && tag.equals(other.tag);
	}

	@Override
	public int hashCode() {
		return tag.hashCode();
	}

	@Override
	public String toString() {
		return tag.toString();
	}
}
