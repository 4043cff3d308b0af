// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void addEntity(Entity entity) {
		this.entities.add(entity);
	}

	public void removeEntity(int entityId, Entity.RemovalReason reason) {
		Entity entity = this.getEntity(entityId);
		if (entity != null) {
			entity.remove(reason);
			this.entities.remove(entity);
		}
	}

	public Iterable<Entity> entitiesForRendering() {
		return this.entities;
	}
}
