// Blank placeholder animation: no keyframes, until the art for it exists.
package net.mcreator.minecraftbutiamanomaly.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class animal_hospital_camera_monsterAnimationIdle {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
