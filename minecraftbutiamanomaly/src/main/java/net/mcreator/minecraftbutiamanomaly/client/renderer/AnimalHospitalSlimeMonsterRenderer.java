/*
 * Draws the slime monster with its model in the baked pose and one fixed texture.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_slime_monster;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalSlimeMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalSlimeMonsterRenderer extends MobRenderer<AnimalHospitalSlimeMonsterEntity, Modelanimal_hospital_slime_monster<AnimalHospitalSlimeMonsterEntity>> {
	/**
	 * Renderers are built from the provider's context, which supplies the baked layers; bakeLayer
	 * needs a definition registered under LAYER_LOCATION.
	 */
	public AnimalHospitalSlimeMonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelanimal_hospital_slime_monster<>(context.bakeLayer(Modelanimal_hospital_slime_monster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * MobRenderer asks for this location each time it draws the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalSlimeMonsterEntity entity) {
		// The location is parsed again on each call, and the parsed path must match the texture
		// file's name and folder.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_slime_monster.png");
	}
}
