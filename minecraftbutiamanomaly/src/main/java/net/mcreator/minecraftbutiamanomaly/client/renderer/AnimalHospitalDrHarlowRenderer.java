/*
 * Draws the dr harlow with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_dr_harlow;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDrHarlowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments bind this renderer to its entity type and to the model class it poses.
 */
public class AnimalHospitalDrHarlowRenderer extends MobRenderer<AnimalHospitalDrHarlowEntity, Modelanimal_hospital_dr_harlow<AnimalHospitalDrHarlowEntity>> {
	/**
	 * The context's bakeLayer turns the layer definition under LAYER_LOCATION into the ModelPart
	 * tree the model wraps.
	 */
	public AnimalHospitalDrHarlowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_dr_harlow<>(context.bakeLayer(Modelanimal_hospital_dr_harlow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance of this entity draws with the same
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalDrHarlowEntity entity) {
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_dr_harlow.png");
	}
}
