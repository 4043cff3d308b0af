/*
 * Non-stacking item with no behaviour of its own; one per slot.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScannerItem extends Item {
	public ScannerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
