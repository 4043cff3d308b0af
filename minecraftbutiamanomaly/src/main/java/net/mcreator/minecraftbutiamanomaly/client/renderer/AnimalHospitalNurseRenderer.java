/*
 * Draws the nurse entity with a keyframe-animated model and one fixed texture. AnimatedModel wraps
 * the baked nurse model and hands the same root to an inner HierarchicalModel, whose animate and
 * animateWalk helpers pose those parts each frame. Its idle and walking keyframes are the
 * shape-shifter's definitions, and it drives a single animation state.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_nurse;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_shape_shifterAnimationIdle;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_shape_shifterAnimationWalking;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalNurseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalNurseRenderer extends MobRenderer<AnimalHospitalNurseEntity, Modelanimal_hospital_nurse<AnimalHospitalNurseEntity>> {
	public AnimalHospitalNurseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the nurse layer; 0.5f is the shadow radius.
		super(context, new AnimalHospitalNurseRenderer.AnimatedModel(context.bakeLayer(Modelanimal_hospital_nurse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalNurseEntity entity) {
		// A single texture is returned for every nurse, independent of entity state.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_nurse.png");
	}

	private static final class AnimatedModel extends Modelanimal_hospital_nurse<AnimalHospitalNurseEntity> {
		private final ModelPart root;
		/**
		 * Exists only to borrow HierarchicalModel's animation helpers; it shares the outer model's
		 * root and never draws anything.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnimalHospitalNurseEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AnimalHospitalNurseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets, since animation adds to the current pose
				// rather than replacing it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, animal_hospital_shape_shifterAnimationIdle.idle, ageInTicks, 1f);
				// Idle runs only while animationState0 is started. Walk is always applied but
				// weighted by min(limbSwingAmount × 2, 1), so a standing nurse (amount 0) gets no
				// walk motion.
				this.animateWalk(animal_hospital_shape_shifterAnimationWalking.walking, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AnimalHospitalNurseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setupAnim runs after the keyframes, so anything it sets lands on top of the
			// animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
