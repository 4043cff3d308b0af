/*
 * On right-click, the base use runs first. Its held stack then goes to HealForOverlayProcedure
 * together with the player, on whichever side the click is processed.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.mcreator.minecraftbutiamanomaly.procedures.HealForOverlayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For a plain item without food properties, the base use returns pass with the held stack,
		// so ar.getObject() is that stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		HealForOverlayProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
