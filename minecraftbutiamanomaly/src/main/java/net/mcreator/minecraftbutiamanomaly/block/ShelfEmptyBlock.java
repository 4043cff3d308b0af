/*
 * Shelf block backed by a ShelfEmptyBlockEntity; using it with an empty hand opens the shared
 * shelf menu at the block's position. Only a server player gets the menu, while the result reports
 * success on either side.
 */
package net.mcreator.minecraftbutiamanomaly.block;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftbutiamanomaly.block.entity.ShelfEmptyBlockEntity;
import net.mcreator.minecraftbutiamanomaly.world.inventory.ShelfInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShelfEmptyBlock extends Block implements EntityBlock {
	public ShelfEmptyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server; the position travels with it so the menu finds this
		// block's inventory.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal title, shown as is rather than looked up in a language file.
					return Component.literal("Shelf Empty");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its own buffer holding only the position, the same data
					// the pos argument to openMenu sends to the client menu.
					return new ShelfInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Success on client and server alike, so the use counts as handled on both even though
		// only the server opens anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, so every shelf keeps separate items.
		return new ShelfEmptyBlockEntity(pos, state);
	}
}
