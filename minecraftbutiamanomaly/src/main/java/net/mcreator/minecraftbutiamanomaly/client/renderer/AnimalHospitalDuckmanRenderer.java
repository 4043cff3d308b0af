/*
 * Draws the duckman with a keyframe-animated model and one fixed texture. AnimatedModel shares the
 * baked root with an inner HierarchicalModel, whose animate helper poses the drawn parts from the
 * entity's animation states (aim_forward) each frame.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_officer_duckman;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_officer_duckmanAnimationAim_forward;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDuckmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalDuckmanRenderer extends MobRenderer<AnimalHospitalDuckmanEntity, Modelanimal_hospital_officer_duckman<AnimalHospitalDuckmanEntity>> {
	public AnimalHospitalDuckmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimalHospitalDuckmanRenderer.AnimatedModel(context.bakeLayer(Modelanimal_hospital_officer_duckman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalDuckmanEntity entity) {
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_duckman.png");
	}

	private static final class AnimatedModel extends Modelanimal_hospital_officer_duckman<AnimalHospitalDuckmanEntity> {
		private final ModelPart root;
		/**
		 * Only borrows HierarchicalModel's animation helpers; root() is the outer model's root, so
		 * the keyframes land on the parts that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnimalHospitalDuckmanEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AnimalHospitalDuckmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add to the current pose, so the parts go back to their baked pose first.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState2, animal_hospital_officer_duckmanAnimationAim_forward.aim_forward, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AnimalHospitalDuckmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
