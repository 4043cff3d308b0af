/*
 * Single-stack item acting on right-clicking a living entity. It passes the player's level, the
 * clicked target, the player and the stack to XTaserRightclickedProcedure.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.mcreator.minecraftbutiamanomaly.procedures.XTaserRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XtaserItem extends Item {
	public XtaserItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// For a plain item, the base call returns PASS, and that value is returned unchanged after
		// the procedure, whatever the procedure does.
		InteractionResult retval = super.interactLivingEntity(itemstack, entity, target, hand);
		XTaserRightclickedProcedure.execute(entity.level(), target, entity, itemstack);
		return retval;
	}
}
