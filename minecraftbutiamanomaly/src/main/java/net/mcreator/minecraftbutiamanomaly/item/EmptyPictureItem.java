/*
 * A plain item with no behaviour of its own, one per stack, common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyPictureItem extends Item {
    public EmptyPictureItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
