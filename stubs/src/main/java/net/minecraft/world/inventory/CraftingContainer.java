// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
