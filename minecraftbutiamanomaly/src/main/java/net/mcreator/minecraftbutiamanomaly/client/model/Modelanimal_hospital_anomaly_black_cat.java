/*
 * Defines the geometry of a tall standing figure with a two-eared head, a body, two legs and two
 * jointed arms, each ending in four small hanging pieces, and draws it for an entity.
 * createBodyLayer builds the named part tree as a LayerDefinition, the game bakes it into a
 * ModelPart root, and the constructor pulls parts out of that root by name, so both places must
 * use the same names. setupAnim is empty, so no part moves, and renderToBuffer draws the whole
 * tree through its single top part.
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

public class Modelanimal_hospital_anomaly_black_cat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_anomaly_black_cat"), "main");
	/**
	 * Handles to named parts of the baked tree, public so code outside this class can read or pose
	 * them; this class never changes them. Parts cube_r1 to cube_r16 get no field but still render
	 * as children of their parents.
	 */
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart l_ear2;
	public final ModelPart r_ear2;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart group2;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart r_leg;
	public final ModelPart bone14;
	public final ModelPart l_leg;
	public final ModelPart bone13;
	public final ModelPart l_arm;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart group3;
	/**
	 * Each lookup uses the part fetched just before it, so a parent must be assigned before its
	 * children. ModelPart.getChild throws when a name is absent, so renaming a part in
	 * createBodyLayer without changing the matching lookup here breaks construction.
	 */
	public Modelanimal_hospital_anomaly_black_cat(ModelPart root) {
		this.group = root.getChild("group");
		this.head = this.group.getChild("head");
		this.l_ear2 = this.head.getChild("l_ear2");
		this.r_ear2 = this.head.getChild("r_ear2");
		this.body = this.group.getChild("body");
		this.r_arm = this.group.getChild("r_arm");
		this.bone9 = this.r_arm.getChild("bone9");
		this.bone8 = this.bone9.getChild("bone8");
		this.bone7 = this.bone8.getChild("bone7");
		this.group2 = this.bone7.getChild("group2");
		this.bone = this.bone7.getChild("bone");
		this.bone6 = this.bone7.getChild("bone6");
		this.bone5 = this.bone7.getChild("bone5");
		this.r_leg = this.group.getChild("r_leg");
		this.bone14 = this.r_leg.getChild("bone14");
		this.l_leg = this.group.getChild("l_leg");
		this.bone13 = this.l_leg.getChild("bone13");
		this.l_arm = this.group.getChild("l_arm");
		this.bone10 = this.l_arm.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.bone4 = this.bone12.getChild("bone4");
		this.bone3 = this.bone12.getChild("bone3");
		this.bone2 = this.bone12.getChild("bone2");
		this.group3 = this.bone12.getChild("group3");
	}

	/**
	 * Offsets and box corners are in model units with y growing downward. Each child's offset is
	 * relative to its parent's pivot, so moving a parent carries its whole subtree. Rotations are
	 * in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot at y 24 is ground level in entity model space, and every other part is
		// placed above it with negative y offsets.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The second box has depth 0, making a flat 14 by 11 plane at z -4.02. That is 0.02 in
		// front of the first box's face at -4.0, so the two faces do not sit at the same depth.
		PartDefinition head = group.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.5F, -10.0F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 39)
				.addBox(-7.0F, -10.5F, -4.02F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 18)
				.addBox(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.5F, 0.0F));

		// The four side pieces cube_r1 to cube_r4 tilt 0.3491 rad about z. Pieces at x -5.3 and
		// 5.3 take opposite signs, so left and right mirror each other.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 64)
				.addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3F, -7.8F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(21, 64)
				.addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3F, -7.8F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(63, 52)
				.addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3F, -3.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(63, 38)
				.addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3F, -3.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// l_ear2 has no boxes and serves only as a tilted pivot. Its two cubes add a further
		// 0.4363 rad on top of its -0.3054, and r_ear2 mirrors both values and the x offsets.
		PartDefinition l_ear2 = head.addOrReplaceChild("l_ear2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.7F, -8.6F, 0.3F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r5 = l_ear2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(97, 9)
				.addBox(-3.0F, -8.8F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, -0.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r6 = l_ear2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(84, 47)
				.addBox(-3.0F, -7.8F, -3.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -0.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition r_ear2 = head.addOrReplaceChild("r_ear2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.7F, -8.6F, 0.3F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r7 = r_ear2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(84, 34)
				.addBox(-1.0F, -7.8F, -3.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -0.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r8 = r_ear2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(95, 60)
				.addBox(0.0F, -8.8F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, -0.1F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The top edge sits at -29 - 7.5 = -36.5, the head pivot height. The bottom sits at -29 +
		// 5 = -24, one unit below where the legs start at -25, so body and legs overlap.
		PartDefinition body = group.addOrReplaceChild("body", CubeListBuilder.create().texOffs(76, 73)
				.addBox(-3.0F, -7.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(39, 0)
				.addBox(-3.5F, -6.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 28)
				.addBox(-4.0F, -3.5F, -3.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(13, 78)
				.addBox(-3.0F, 4.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -29.0F, 0.0F));

		// r_arm has no boxes. It sets the shoulder pivot and a 0.2182 rad tilt about z, which
		// l_arm repeats with the opposite sign and x offset.
		PartDefinition r_arm = group.addOrReplaceChild("r_arm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.2F, -34.7F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Each link starts near the far end of its parent's box. bone9 runs 13 units from -0.0278,
		// ending near 12.97, and bone8 starts at 13.1. bone8 runs 9 from -0.1278, ending near
		// 8.87, and bone7 starts at 8.9.
		PartDefinition bone9 = r_arm.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(72, 17)
				.addBox(-0.5186F, -0.0278F, -1.7F, 2.6F, 13.0F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3982F, 0.2772F, 0.0F));

		PartDefinition bone8 = bone9.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(40, 94)
				.addBox(-1.0186F, -0.1278F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.8F, 13.1F, 0.0F));

		PartDefinition bone7 = bone8.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(96, 95)
				.addBox(-0.7186F, -0.0278F, -1.7F, 1.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.9F, -0.3F));

		// The other three pieces under bone7 hang unrotated, but group2 turns 3.1416 rad (half a
		// turn) about x and 2.5307 rad about z. This flips it over and angles it away from them,
		// and it sits higher at y 2.8.
		PartDefinition group2 = bone7.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(106, 65)
				.addBox(-0.5801F, -0.4994F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 2.8F, -1.1F, 3.1416F, 0.0F, 2.5307F));

		PartDefinition cube_r9 = group2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 106)
				.addBox(-0.8186F, -2.9278F, -2.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0384F, 7.9284F, 1.6F, 0.0F, 0.0F, -0.3054F));

		// bone, bone6 and bone5 share x and y offsets and differ only in z (-1.7, 2.3, 0.3), which
		// lines up three identical pieces side by side. Each carries a second segment 8 units
		// down, tilted -0.3054 rad.
		PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(76, 105)
				.addBox(-0.6186F, -0.4278F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 4.4F, -1.7F));

		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(49, 103)
				.addBox(-0.8186F, -2.9278F, 0.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 8.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone6 = bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(105, 81)
				.addBox(-0.6186F, -0.4278F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 4.4F, 2.3F));

		PartDefinition cube_r11 = bone6.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 101)
				.addBox(-0.8186F, -2.9278F, 0.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 8.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone5 = bone7.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(27, 106)
				.addBox(-0.6186F, -0.4278F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 4.4F, 0.3F));

		PartDefinition cube_r12 = bone5.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 104)
				.addBox(-0.8186F, -2.9278F, 0.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 8.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		// The upper leg is 12 long, and bone14 starts at 12 and runs 13 more. The foot therefore
		// ends at -25 + 12 + 13 = 0, exactly on the ground pivot.
		PartDefinition r_leg = group.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(89, 80)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -25.0F, 0.0F));

		PartDefinition bone14 = r_leg.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(79, 0)
				.addBox(-1.2F, 0.0F, -1.2F, 2.4F, 13.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		PartDefinition l_leg = group.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(0, 89)
				.addBox(-0.9F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, -25.0F, 0.0F));

		// bone13 is offset 0.1 further than bone14 and its box starts 0.1 higher, so the same
		// total holds: -25 + 12.1 - 0.1 + 13 = 0.
		PartDefinition bone13 = l_leg.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(54, 78)
				.addBox(-1.2F, -0.1F, -1.2F, 2.4F, 13.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 12.1F, 0.0F));

		// This arm mirrors r_arm down the whole chain: x offsets, box x spans and z rotations are
		// negated. For example, bone9 spans x -0.5186 to 2.0814, and bone10 spans -2.0814 to
		// 0.5186.
		PartDefinition l_arm = group.addOrReplaceChild("l_arm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.2F, -34.7F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone10 = l_arm.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(0, 72)
				.addBox(-2.0814F, -0.0278F, -1.7F, 2.6F, 13.0F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3982F, 0.2772F, 0.0F));

		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(31, 94)
				.addBox(-0.9814F, -0.1278F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.8F, 13.1F, 0.0F));

		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(60, 96)
				.addBox(-0.6814F, -0.0278F, -1.7F, 1.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.9F, -0.3F));

		// bone4, bone3 and bone2 mirror bone6, bone5 and bone. They use x offset 0.2 instead of
		// -0.2 and a child tilt of 0.3054 instead of -0.3054, while group3 keeps group2's half
		// turn about x and negates its z turn.
		PartDefinition bone4 = bone12.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(99, 104)
				.addBox(-0.4814F, -0.4278F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.2F, 4.4F, 2.3F));

		PartDefinition cube_r13 = bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(22, 100)
				.addBox(-0.2814F, -2.9278F, 0.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone3 = bone12.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(56, 105)
				.addBox(-0.4814F, -0.4278F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.2F, 4.4F, 0.3F));

		PartDefinition cube_r14 = bone3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(9, 101)
				.addBox(-0.2814F, -2.9278F, 0.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone2 = bone12.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(63, 105)
				.addBox(-0.4814F, -0.4278F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.2F, 4.4F, -1.7F));

		PartDefinition cube_r15 = bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(103, 13)
				.addBox(-0.2814F, -2.9278F, 0.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition group3 = bone12.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(106, 57)
				.addBox(-0.5199F, -0.4994F, -0.7F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 2.8F, -1.1F, 3.1416F, 0.0F, -2.5307F));

		PartDefinition cube_r16 = group3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(105, 73)
				.addBox(-0.2814F, -2.9278F, -2.3F, 1.1F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0384F, 7.9284F, 1.6F, 0.0F, 0.0F, 0.3054F));

		// Every texOffs above is a pixel position in a 116 by 116 sheet. A box at texOffs(u, v)
		// uses an area 2*(depth+width) wide and depth+height tall, so the first head box at (0, 0)
		// covers 38 by 17.
		return LayerDefinition.create(meshdefinition, 116, 116);
	}

	/**
	 * Left empty, so parts keep their createBodyLayer poses every frame whatever the entity's
	 * movement or view angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering group draws all its descendants with its pose applied first, so this one call
		// draws the whole figure with the same light, overlay and color.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
