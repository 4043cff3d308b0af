// Blank placeholder animation: no keyframes, until the art for it exists.
package net.mcreator.minecraftbutiamanomaly.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class animal_hospital_shape_shifterAnimationWalking2 {
	public static final AnimationDefinition walking2 = AnimationDefinition.Builder.withLength(1f).looping().build();
}
