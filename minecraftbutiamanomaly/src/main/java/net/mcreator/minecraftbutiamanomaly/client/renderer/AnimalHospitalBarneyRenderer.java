/*
 * Draws the barney with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_barney;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBarneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The second type argument ties this renderer to the barney model class, so the model handed to
 * super must be that class or a subclass.
 */
public class AnimalHospitalBarneyRenderer extends MobRenderer<AnimalHospitalBarneyEntity, Modelanimal_hospital_barney<AnimalHospitalBarneyEntity>> {
	/**
	 * Bakes the layer stored under the model's LAYER_LOCATION once, when the renderer is built,
	 * and shares that model across all entities it draws.
	 */
	public AnimalHospitalBarneyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_barney<>(context.bakeLayer(Modelanimal_hospital_barney.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every barney gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalBarneyEntity entity) {
		// parse splits at the colon into the mod namespace and a path under that namespace's
		// assets.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_barney.png");
	}
}
