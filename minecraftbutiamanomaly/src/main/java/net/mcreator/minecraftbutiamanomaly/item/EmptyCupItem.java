/*
 * A plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCupItem extends Item {
    public EmptyCupItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
