// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
