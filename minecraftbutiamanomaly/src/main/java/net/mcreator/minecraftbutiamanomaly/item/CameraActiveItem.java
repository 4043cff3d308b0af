/*
 * A plain item with no behaviour of its own, one per stack, common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraActiveItem extends Item {
    public CameraActiveItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
