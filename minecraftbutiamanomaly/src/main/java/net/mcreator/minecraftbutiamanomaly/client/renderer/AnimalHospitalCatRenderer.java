/*
 * Draws the cat with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_cat;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalCatRenderer extends MobRenderer<AnimalHospitalCatEntity, Modelanimal_hospital_cat<AnimalHospitalCatEntity>> {
	public AnimalHospitalCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_cat<>(context.bakeLayer(Modelanimal_hospital_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalCatEntity entity) {
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_cat.png");
	}
}
