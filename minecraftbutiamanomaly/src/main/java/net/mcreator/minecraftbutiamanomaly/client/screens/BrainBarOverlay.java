package net.mcreator.minecraftbutiamanomaly.client.screens;

import net.mcreator.minecraftbutiamanomaly.procedures.GetTiredTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Shows the local player's energy, e.g. "73%", on the in-game HUD.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BrainBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Offsets from the screen centre put the text at the lower left, beside the hotbar
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, GetTiredTextProcedure.execute(entity), w / 2 + -207, h / 2 + 97, -1, false);
	}
}
