/*
 * Builds and draws a fixed-pose entity model whose parts all hang under one "main" part.
 * createBodyLayer defines the body, the head with four angled side cubes, and two arms, then sets
 * an 80×80 texture. The constructor takes a root baked from that layer and fetches the children by
 * the same names. setupAnim is empty, so each part stays in its defined pose, and renderToBuffer
 * draws the whole tree by rendering main alone.
 */
package net.mcreator.minecraftbutiamanomaly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelanimal_hospital_ghost<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; a root baked under it is what the constructor expects to receive.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_ghost"), "main");
	/**
	 * The cube_r parts have no fields and are drawn only as descendants of head2.
	 */
	public final ModelPart main;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart r_arm2;
	public final ModelPart l_arm2;

	public Modelanimal_hospital_ghost(ModelPart root) {
		// Names must match those passed to addOrReplaceChild below; the four parts are fetched
		// from main rather than root because that is where createBodyLayer attached them.
		this.main = root.getChild("main");
		this.body2 = this.main.getChild("body2");
		this.head2 = this.main.getChild("head2");
		this.r_arm2 = this.main.getChild("r_arm2");
		this.l_arm2 = this.main.getChild("l_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model Y grows downward and child offsets are relative to their parent's pivot. Body2
		// therefore pivots at 23.8 − 7.8 = 16.0, head2 at 23.8 − 17.3 = 6.5 and the arms at 23.8 −
		// 16.2 = 7.6.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 23.8F, 0.0F));

		// Each texOffs sets the texture pixel where the next box's unwrapped faces start, and that
		// area must fit inside the 80×80 texture. Box corners and sizes are measured from body2's
		// pivot.
		main.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(54, 33).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(36, 17).addBox(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 35).addBox(-4.0F, -5.5F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 26).addBox(-3.5F, 0.5F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(54, 39).addBox(-3.0F, 2.1F, -2.0F, 6.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(58, 5).addBox(-2.5F, 3.2F, -1.6F, 6.0F, 1.5F, 3.2F, new CubeDeformation(0.0F)).texOffs(58, 9).addBox(4.5F, 3.5F, -1.6F, 2.6F, 1.5F, 3.2F, new CubeDeformation(0.0F))
				.texOffs(38, 13).addBox(-2.0F, 4.2F, -1.5F, 9.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).texOffs(58, 0).addBox(-1.0F, 5.0F, -1.4F, 7.0F, 1.5F, 2.8F, new CubeDeformation(0.0F))
				.texOffs(20, 58).addBox(0.0F, 5.8F, -1.3F, 5.0F, 1.5F, 2.6F, new CubeDeformation(0.0F)).texOffs(8, 60).addBox(4.9F, 2.6F, -1.2F, 2.2F, 2.0F, 2.4F, new CubeDeformation(0.0F))
				.texOffs(20, 55).addBox(5.4F, 1.9F, -1.2F, 1.2F, 1.4F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.8F, 0.0F));

		// The first box has zero depth, so it draws as a flat plane just in front of the main head
		// box (z −4.017 against −4.0).
		PartDefinition head2 = main.addOrReplaceChild("head2",
				CubeListBuilder.create().texOffs(28, 35).addBox(-6.535F, -10.28F, -4.017F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-5.5F, -10.4F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 17).addBox(-5.0F, -1.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 26).addBox(-5.0F, -11.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -17.3F, 0.0F));

		// The four cube_r parts form mirrored pairs at x ±5.3 and heights −8.2 and −3.6. Each is
		// tilted about Z by ±0.3491 radians, with the sign flipped between upper and lower on one
		// side and again across sides. As children of head2, they move with it.
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 45).addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 45).addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3F, -3.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 47).addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3F, -3.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 0).addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3F, -8.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The arms mirror each other: pivots at x −3.3 and +3.3, box x offsets shifted by matching
		// amounts, and Z rotations of +0.48 and −0.48.
		main.addOrReplaceChild("r_arm2", CubeListBuilder.create().texOffs(36, 58).addBox(-1.2553F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 47)
				.addBox(-0.7553F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -16.2F, 0.0F, 0.0F, 0.0F, 0.48F));

		main.addOrReplaceChild("l_arm2", CubeListBuilder.create().texOffs(48, 58).addBox(-1.7447F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 60)
				.addBox(-1.2447F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -16.2F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Texture width and height in pixels; UVs are normalised against these, so they must match
		// the real image or the texture stretches.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	/**
	 * Nothing is posed here, so every part always renders in its layer-definition pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering main draws every part because ModelPart.render recurses into children,
		// applying each child's pose on top of its parent's.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
