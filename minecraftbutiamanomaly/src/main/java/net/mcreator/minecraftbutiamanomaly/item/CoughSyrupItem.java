/*
 * A plain item with no behaviour of its own that stacks to 64 with common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoughSyrupItem extends Item {
	public CoughSyrupItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
