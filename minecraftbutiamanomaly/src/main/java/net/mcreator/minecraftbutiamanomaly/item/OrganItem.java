/*
 * Item without behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrganItem extends Item {
	public OrganItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
