/*
 * A plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraSelfieItem extends Item {
    public CameraSelfieItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
