/*
 * Draws the dr harlow 1 with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_dr_harlow1;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDrHarlow1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the bunny and deer renderers, this one gives MobRenderer the model class itself, with no
 * AnimatedModel wrapper, so no keyframe animation state is read.
 */
public class AnimalHospitalDrHarlow1Renderer extends MobRenderer<AnimalHospitalDrHarlow1Entity, Modelanimal_hospital_dr_harlow1<AnimalHospitalDrHarlow1Entity>> {
	/**
	 * bakeLayer builds the part tree from the layer definition stored under LAYER_LOCATION, so one
	 * must be registered there.
	 */
	public AnimalHospitalDrHarlow1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_dr_harlow1<>(context.bakeLayer(Modelanimal_hospital_dr_harlow1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalDrHarlow1Entity entity) {
		// Parsing splits at the colon into a namespace and a path, and the path points into that
		// namespace's assets folder.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_dr_harlow_1.png");
	}
}
