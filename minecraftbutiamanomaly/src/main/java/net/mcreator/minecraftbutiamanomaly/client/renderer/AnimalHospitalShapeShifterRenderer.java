/*
 * Draws the shape-shifter entity with a keyframe-animated model and one fixed texture.
 * AnimatedModel passes its baked root to an inner HierarchicalModel so that class's animation
 * helpers pose the rendered parts. Each frame the parts are reset, then idle, movement-driven walk
 * and a second time-driven walk are layered in that order. The base model's setupAnim follows.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_shape_shifter;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_shape_shifterAnimationIdle;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_shape_shifterAnimationWalking;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_shape_shifterAnimationWalking2;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalShapeShifterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalShapeShifterRenderer extends MobRenderer<AnimalHospitalShapeShifterEntity, Modelanimal_hospital_shape_shifter<AnimalHospitalShapeShifterEntity>> {
	public AnimalHospitalShapeShifterRenderer(EntityRendererProvider.Context context) {
		// Bakes the shape-shifter layer for the wrapped model; 0.5f is the shadow radius.
		super(context, new AnimalHospitalShapeShifterRenderer.AnimatedModel(context.bakeLayer(Modelanimal_hospital_shape_shifter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalShapeShifterEntity entity) {
		// The texture file name differs from the entity name, and the same texture is used for
		// every instance.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_shape_shifter.png");
	}

	private static final class AnimatedModel extends Modelanimal_hospital_shape_shifter<AnimalHospitalShapeShifterEntity> {
		private final ModelPart root;
		/**
		 * Never rendered; it only borrows HierarchicalModel's animate helpers, with root()
		 * pointing at the outer model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnimalHospitalShapeShifterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AnimalHospitalShapeShifterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframes from the last frame from adding onto this one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, animal_hospital_shape_shifterAnimationIdle.idle, ageInTicks, 1f);
				// Weighted by min(limbSwingAmount × 2, 1) and timed by limbSwing, so this walk
				// fades out when the entity stops moving.
				this.animateWalk(animal_hospital_shape_shifterAnimationWalking.walking, limbSwing, limbSwingAmount, 1f, 2f);
				// walking2 is timed by ageInTicks and gated on animationState2, not on limb swing.
				// It therefore plays on the clock while that state is started, even if the entity
				// stands still, and adds to the other two.
				this.animate(entity.animationState2, animal_hospital_shape_shifterAnimationWalking2.walking2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AnimalHospitalShapeShifterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses parts first; the base setupAnim then runs on top of that pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
