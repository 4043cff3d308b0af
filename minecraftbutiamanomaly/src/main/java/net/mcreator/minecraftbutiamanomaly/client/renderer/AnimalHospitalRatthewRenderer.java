/*
 * Draws the ratthew with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_ratthew;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalRatthewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model class goes straight to MobRenderer with no animation wrapper, so any posing comes from
 * the model's own setupAnim.
 */
public class AnimalHospitalRatthewRenderer extends MobRenderer<AnimalHospitalRatthewEntity, Modelanimal_hospital_ratthew<AnimalHospitalRatthewEntity>> {
	/**
	 * The model's constructor takes the root part baked from the layer registered under
	 * LAYER_LOCATION.
	 */
	public AnimalHospitalRatthewRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_ratthew<>(context.bakeLayer(Modelanimal_hospital_ratthew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalRatthewEntity entity) {
		// The string parses to the namespace minecraft_but_i_am_anomaly and a path under
		// textures/entities, which must match the PNG's file name.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_ratthew.png");
	}
}
