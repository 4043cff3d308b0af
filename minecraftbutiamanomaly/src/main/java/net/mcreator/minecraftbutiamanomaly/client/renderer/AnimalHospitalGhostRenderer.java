/*
 * Draws the ghost with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_ghost;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalGhostRenderer extends MobRenderer<AnimalHospitalGhostEntity, Modelanimal_hospital_ghost<AnimalHospitalGhostEntity>> {
	/**
	 * Each renderer instance gets a freshly baked part tree from the context it is built with.
	 */
	public AnimalHospitalGhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_ghost<>(context.bakeLayer(Modelanimal_hospital_ghost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No state of the entity is read here, so the texture never varies between instances or over
	 * time.
	 */
	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalGhostEntity entity) {
		// ResourceLocation.parse throws if the namespace or path holds characters outside its
		// allowed set, such as uppercase letters.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_ghost.png");
	}
}
