// Blank placeholder animation: no keyframes, until the art for it exists.
package net.mcreator.minecraftbutiamanomaly.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class animal_hospital_officer_duckmanAnimationAim_forward {
	public static final AnimationDefinition aim_forward = AnimationDefinition.Builder.withLength(1f).looping().build();
}
