/*
 * Draws the barney 1 with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_barney_1;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBarney1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The second type argument ties this renderer to the barney 1 model class, so the model handed to
 * super must be that class or a subclass.
 */
public class AnimalHospitalBarney1Renderer extends MobRenderer<AnimalHospitalBarney1Entity, Modelanimal_hospital_barney_1<AnimalHospitalBarney1Entity>> {
	/**
	 * Bakes the layer stored under the model's LAYER_LOCATION once, when the renderer is built,
	 * and shares that model across all entities it draws.
	 */
	public AnimalHospitalBarney1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_barney_1<>(context.bakeLayer(Modelanimal_hospital_barney_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every barney 1 gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalBarney1Entity entity) {
		// parse splits at the colon into the mod namespace and a path under that namespace's
		// assets.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_barney_1.png");
	}
}
