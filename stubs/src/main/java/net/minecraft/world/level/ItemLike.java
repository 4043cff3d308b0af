// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
