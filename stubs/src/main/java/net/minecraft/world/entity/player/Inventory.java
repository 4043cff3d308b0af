// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public static boolean isHotbarSlot(int index) {
		return index >= 0 && index < 9;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				return i;
		}
		return -1;
	}

	public boolean add(ItemStack stack) {
		// Merges only into matching main slots, in index order; Minecraft's inventory first tries
		// the selected hotbar slot and then the offhand.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack present = items.get(i);
			if (ItemStack.isSameItemSameComponents(present, stack)) {
				int moved = Math.min(stack.getCount(), getMaxStackSize(present) - present.getCount());
				if (moved > 0) {
					present.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int slot = getFreeSlot(); slot >= 0 && !stack.isEmpty(); slot = getFreeSlot())
			items.set(slot, stack.split(getMaxStackSize(stack)));
		return stack.isEmpty();
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container inventory) {
		int count = clearOrCount(this, stackPredicate, maxCount, 0);
		return clearOrCount(inventory, stackPredicate, maxCount, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> stackPredicate, int maxCount, int count) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !stackPredicate.test(stack))
				continue;
			if (maxCount == 0) {
				count += stack.getCount();
				continue;
			}
			if (maxCount > 0 && count >= maxCount)
				break;
			int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
			stack.shrink(taken);
			count += taken;
			if (stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
		}
		return count;
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, i, selected == i);
		}
	}

	@Override
	public int getContainerSize() {
		// Only the main and offhand slots are counted here, 36 + 1 = 37; Minecraft's inventory
		// also has four armor slots, for 41.
		return items.size() + offhand.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty) && offhand.get(0).isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.size() ? items.get(slot) : offhand.get(slot - items.size());
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size())
			items.set(slot, stack);
		else
			offhand.set(slot - items.size(), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return slot < items.size() ? ContainerHelper.removeItem(items, slot, amount) : ContainerHelper.removeItem(offhand, slot - items.size(), amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return slot < items.size() ? ContainerHelper.takeItem(items, slot) : ContainerHelper.takeItem(offhand, slot - items.size());
	}

	/**
	 * Does nothing in this stub, while the game's inventory counts each change here.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player.isAlive();
	}

	@Override
	public void clearContent() {
		items.clear();
		offhand.clear();
	}
}
