// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET,
		EYES;

		public Vec3 apply(Entity entity) {
			return this == FEET ? entity.position() : new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
		}
	}
}
