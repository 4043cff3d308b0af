// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font font = new Font();
	@Nullable
	public Player player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine(null);
	private final EntityRenderDispatcher entityRenderDispatcher;
	@Nullable
	private MinecraftServer singleplayerServer;

	private Minecraft(IEventBus modBus) {
		instance = this;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(this.particleEngine));
		MenuScreens.init(modBus);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
		this.entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet(roots));
		this.entityRenderDispatcher.reload();
	}

	public static void boot(IEventBus modBus) {
		new Minecraft(modBus);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setSingleplayerServer(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		this.level = new ClientLevel(Level.OVERWORLD);
		this.particleEngine.setLevel(this.level);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return this.entityRenderDispatcher;
	}

	/**
	 * Copies the server's non-player entities straight into the client level, with no packets as
	 * in the game: unknown ids get a new copy, then position, motion, ground flag and non-default
	 * synced data are assigned and each copy ticks; copies missing from the server are discarded.
	 */
	public void tick() {
		Set<Integer> serverIds = new HashSet<>();
		for (Entity serverEntity : this.singleplayerServer.overworld().getAllEntities()) {
			if (serverEntity instanceof Player)
				continue;
			serverIds.add(serverEntity.getId());
			Entity copy = this.level.getEntity(serverEntity.getId());
			if (copy == null) {
				copy = serverEntity.getType().create(this.level);
				copy.setId(serverEntity.getId());
				this.level.addEntity(copy);
			}
			copy.setPos(serverEntity.getX(), serverEntity.getY(), serverEntity.getZ());
			copy.setDeltaMovement(serverEntity.getDeltaMovement());
			copy.setOnGround(serverEntity.onGround());
			List<SynchedEntityData.DataValue<?>> values = serverEntity.getEntityData().getNonDefaultValues();
			if (values != null)
				copy.getEntityData().assignValues(values);
			copy.tickCount++;
			copy.tick();
		}
		List<Entity> gone = new ArrayList<>();
		for (Entity copy : this.level.entitiesForRendering()) {
			if (!serverIds.contains(copy.getId()))
				gone.add(copy);
		}
		gone.forEach(copy -> this.level.removeEntity(copy.getId(), Entity.RemovalReason.DISCARDED));
		this.particleEngine.tick();
	}

	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics(GUI_WIDTH, GUI_HEIGHT);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}

	// One frame, in the game's order: the level's mobs and particles, the in-game overlay, then the open screen
	public void renderFrame() {
		for (Entity entity : this.level.entitiesForRendering())
			this.entityRenderDispatcher.getRenderer(entity).render(entity, 0.0F, 1.0F, new PoseStack(), null, 0);
		this.particleEngine.render();
		GuiGraphics guiGraphics = this.renderGui();
		if (this.screen != null)
			this.screen.render(guiGraphics, 0, 0, 1.0F);
	}

	/**
	 * A null screen is just stored; the game's setScreen may open the title or death screen
	 * instead, and does not print the screen and its filled slots as this stub does.
	 */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
			System.out.println("[" + this.player.getName().getString() + "] opened " + screen.getTitle().getString());
			if (screen instanceof MenuAccess<?> access) {
				List<Slot> menuSlots = access.getMenu().slots;
				List<String> filled = new ArrayList<>();
				for (int i = 0; i < menuSlots.size(); i++)
					if (menuSlots.get(i).hasItem())
						filled.add("slot " + i + ": " + menuSlots.get(i).getItem());
				System.out.println("  " + menuSlots.size() + " slots" + (filled.isEmpty() ? "" : "; " + String.join(", ", filled)));
			}
		}
	}
}
