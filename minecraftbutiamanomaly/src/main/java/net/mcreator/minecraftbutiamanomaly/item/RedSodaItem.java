/*
 * Plain item with no overrides that stacks to 64 at common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedSodaItem extends Item {
	public RedSodaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
