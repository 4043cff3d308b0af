/*
 * Plain item with no overrides; stacks of up to 64 at common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntibioticsItem extends Item {
	public AntibioticsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
