/*
 * Client screen for the shelf menu, drawing one 176 by 166 background texture where the base class
 * centres the panel, plus a single translated label.
 */
package net.mcreator.minecraftbutiamanomaly.client.gui;

import net.mcreator.minecraftbutiamanomaly.world.inventory.ShelfInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShelfInventoryScreen extends AbstractContainerScreen<ShelfInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/screens/shelf_inventory.png");

	public ShelfInventoryScreen(ShelfInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size equals panel size, so the whole image maps onto the panel without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; the text has no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft_but_i_am_anomaly.shelf_inventory.label_shelf"), 7, 5, -12829636, false);
	}
}
