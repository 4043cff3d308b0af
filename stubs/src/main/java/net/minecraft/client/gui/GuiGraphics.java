// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final int guiWidth;
	private final int guiHeight;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return this.guiWidth;
	}

	public int guiHeight() {
		return this.guiHeight;
	}

	/**
	 * Text is only logged and kept in drawn; x comes back unchanged, where the game returns where
	 * the text ends.
	 */
	public int drawString(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		System.out.println("hud: " + text);
		this.drawn.add(text);
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return this.drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("hud: " + atlasLocation + " at " + x + " " + y);
	}
}
