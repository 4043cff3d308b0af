/*
 * Draws the one horn with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_one_horn;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalOneHornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalOneHornRenderer extends MobRenderer<AnimalHospitalOneHornEntity, Modelanimal_hospital_one_horn<AnimalHospitalOneHornEntity>> {
	public AnimalHospitalOneHornRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_one_horn<>(context.bakeLayer(Modelanimal_hospital_one_horn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalOneHornEntity entity) {
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_one_horn.png");
	}
}
