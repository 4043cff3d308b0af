/*
 * Fills a syringe with the user's blood. A player holding an empty syringe in the main hand, and
 * not in the off hand, has the main hand cleared, takes 1 point of generic damage and then holds
 * one blood syringe.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.init.MinecraftButIAmAnomalyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmptySyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// If both hands hold an empty syringe, or the entity is not a player, nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftButIAmAnomalyModItems.EMPTY_SYRINGE.get())
				&& entity instanceof Player) {
			if (entity instanceof LivingEntity _entity) {
				// The whole main-hand stack is replaced, so three empty syringes in hand end up as
				// a single blood syringe after the swap below.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The damage type is looked up in the world's registry; 1 point is half a heart.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinecraftButIAmAnomalyModItems.BLOOD_SYRINGE.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
