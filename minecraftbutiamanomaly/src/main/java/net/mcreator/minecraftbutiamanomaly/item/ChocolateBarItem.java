/*
 * A right-click starts a 32-tick eating animation, and releasing early cancels it. When the
 * animation finishes, the vanilla finish step runs first, and then
 * ChocolateBarPlayerFinishesUsingItemProcedure receives the level and the eater.
 */
package net.mcreator.minecraftbutiamanomaly.item;

import net.mcreator.minecraftbutiamanomaly.procedures.ChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Eaten like food but without a food component: while energy is below 100, the procedure gives
 * the energy and removes the bar itself.
 */
public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume marks the click as handled and keeps the stack in hand, so the use continues
		// each tick until finishUsingItem.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Without food properties, the base call returns the stack untouched, so retval is the
		// same stack the procedure may then change.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolateBarPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
