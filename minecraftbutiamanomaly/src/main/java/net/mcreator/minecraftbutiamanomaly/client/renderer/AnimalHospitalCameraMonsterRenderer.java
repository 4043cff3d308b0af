/*
 * Draws the camera monster with a keyframe-animated model and one fixed texture. AnimatedModel
 * wraps the baked model and shares its root with an inner HierarchicalModel, so that class's
 * animate and animateWalk helpers pose the very parts that get rendered. Each frame the inner
 * model resets all parts, then layers idle, walk and attack keyframes before the base model's
 * setupAnim runs.
 */
package net.mcreator.minecraftbutiamanomaly.client.renderer;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_camera_monster;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_camera_monsterAnimationIdle;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_camera_monsterAnimationWalking;
import net.mcreator.minecraftbutiamanomaly.client.model.animations.animal_hospital_catAnimationAttack;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalCameraMonsterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimalHospitalCameraMonsterRenderer extends MobRenderer<AnimalHospitalCameraMonsterEntity, Modelanimal_hospital_camera_monster<AnimalHospitalCameraMonsterEntity>> {
	public AnimalHospitalCameraMonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimalHospitalCameraMonsterRenderer.AnimatedModel(context.bakeLayer(Modelanimal_hospital_camera_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimalHospitalCameraMonsterEntity entity) {
		// parse splits at the colon into namespace and path; every entity gets the same texture
		// whatever its state.
		return ResourceLocation.parse("minecraft_but_i_am_anomaly:textures/entities/texture_animal_hospital_camera_monster.png");
	}

	private static final class AnimatedModel extends Modelanimal_hospital_camera_monster<AnimalHospitalCameraMonsterEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animation helpers and never rendered; root() returns the outer model's
		 * root so the keyframes land on the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnimalHospitalCameraMonsterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AnimalHospitalCameraMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add to the current pose, so parts go back to their baked pose first;
				// without this, offsets would build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, animal_hospital_camera_monsterAnimationIdle.idle, ageInTicks, 1f);
				// Walk time is limbSwing × 50 ms at speed 1, and its weight is min(limbSwingAmount
				// × 2, 1). At 0.25 it blends in at half strength; at 0.5 or more it plays at full
				// strength.
				this.animateWalk(animal_hospital_camera_monsterAnimationWalking.walking, limbSwing, limbSwingAmount, 1f, 2f);
				// Attack keyframes come from the cat animation class and are applied last, on top
				// of idle and walk. They play only while animationState2 is started.
				this.animate(entity.animationState2, animal_hospital_catAnimationAttack.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AnimalHospitalCameraMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, so whatever the base setupAnim sets is applied on top of the
			// animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
