/*
 * Defines a blocky character model for entities. createBodyLayer describes a tree of named parts
 * with cubes, texture offsets and poses on a 68 by 68 texture, and the game bakes that description
 * into the ModelPart tree handed to the constructor. The constructor then picks named parts out of
 * that tree by name. Rendering draws the tree from the "main" root, so every part moves with main.
 * The animation hook sets nothing, so each part keeps the pose given here.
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

public class Modelanimal_hospital_dr_harlow1<T extends Entity> extends EntityModel<T> {

	/**
	 * This key must match the one the layer from createBodyLayer is registered and baked under, or
	 * no root for this model can be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_dr_harlow_1"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart l_ear;
	public final ModelPart r_ear;
	public final ModelPart r_leg;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart l_arm;

	/**
	 * Each name passed to getChild must match a name used in createBodyLayer, and the nesting must
	 * match too. The cube_rN parts are not kept as fields; they render only through their parents.
	 */
	public Modelanimal_hospital_dr_harlow1(ModelPart root) {
		this.main = root.getChild("main");
		this.body = this.main.getChild("body");
		this.head = this.main.getChild("head");
		// bone and both ears are looked up under head, not main, because they were added as head's
		// children and follow its pose.
		this.bone = this.head.getChild("bone");
		this.l_ear = this.head.getChild("l_ear");
		this.r_ear = this.head.getChild("r_ear");
		this.r_leg = this.main.getChild("r_leg");
		this.r_arm = this.main.getChild("r_arm");
		this.l_leg = this.main.getChild("l_leg");
		this.l_arm = this.main.getChild("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to this one. For example, body sits at 26.8 - 10.8 = 16.0 and head at
		// 26.8 - 20.3 = 6.5.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 26.8F, 0.0F));

		// addBox takes origin x, y, z, then width, height, depth, relative to body's pivot. The
		// boxes stack: -10 to -9, then -9 to -5, then -5.5 to 0.5, then 0 to 1, with small
		// overlaps.
		PartDefinition body = main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 50).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(36, 17).addBox(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(30, 26).addBox(-4.0F, -5.5F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 50).addBox(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.8F, 0.0F));

		// The 14 by 10 by 0 box is a flat plane at z -4.017, just in front of the 11 by 9 by 8
		// block's front face at -4.0, so the two faces do not coincide.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 27).addBox(-7.035F, -10.28F, -4.017F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-5.5F, -10.4F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 17).addBox(-5.0F, -1.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.3F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs: x offset ±5.3 and the z rotation sign
		// flipped. 0.3491 rad is about 20 degrees. mirror() flips the UVs for the right-hand
		// copies, and mirror(false) stops later boxes from being flipped.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 38).addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -8.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 0).addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -3.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 38).mirror().addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 0).mirror().addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3F, -3.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Four zero-thickness planes form a hollow frame. There are side planes near x ±5.5, 8
		// deep, and front and back planes at z -11.4 and -3.4, exactly 8 apart.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(23, 55).addBox(-5.595F, -2.6F, -11.4F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(23, 55).mirror().addBox(5.515F, -2.6F, -11.4F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 63).addBox(-5.475F, -2.6F, -11.4F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(22, 63).addBox(-5.475F, -2.6F, -3.4F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.04F, -12.68F, 7.383F));

		// l_ear has no cubes of its own; it is a pivot tilted -0.7418 rad, so turning it moves all
		// six of its children together.
		PartDefinition l_ear = head.addOrReplaceChild("l_ear", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -9.2F, 0.3F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r5 = l_ear.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(49, 63).addBox(-3.0F, -0.9F, -3.1F, 7.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r6 = l_ear.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 66).addBox(-3.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.1F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r7 = l_ear.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(55, 65).addBox(-3.0F, -0.5F, -2.7F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9F, -11.3F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r8 = l_ear.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(54, 64).addBox(-3.0F, -0.7F, -2.9F, 5.0F, 1.8F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, -8.1F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r9 = l_ear.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 66).addBox(-3.0F, -0.2F, -2.4F, 3.0F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r10 = l_ear.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 56).addBox(-3.2016F, -1.6126F, -3.3083F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.364F, -0.3246F, -0.1798F, 0.0F, 0.0F, -1.0472F));

		// r_ear mirrors l_ear. Each child's x offset and z rotation are negated and the box origin
		// is shifted to reflect its span; cube_r5's box from x -3 to 4 becomes cube_r16's box from
		// -4 to 3.
		PartDefinition r_ear = head.addOrReplaceChild("r_ear", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -9.2F, 0.3F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r11 = r_ear.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(58, 66).mirror().addBox(-1.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -6.1F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r12 = r_ear.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(55, 65).mirror().addBox(-2.0F, -0.5F, -2.7F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.9F, -11.3F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r13 = r_ear.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(54, 64).mirror().addBox(-2.0F, -0.7F, -2.9F, 5.0F, 1.8F, 1.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.8F, -8.1F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r14 = r_ear.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 66).mirror().addBox(0.0F, -0.2F, -2.4F, 3.0F, 0.8F, 0.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.5F, -8.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r15 = r_ear.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 56).mirror().addBox(-3.7984F, -1.6126F, -3.3083F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.364F, -0.3246F, -0.1798F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r16 = r_ear.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(49, 63).mirror().addBox(-4.0F, -0.9F, -3.1F, 7.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Each leg pivots at its top, so a rotation would swing it from the hip. The pivot's
		// absolute y is 26.8 - 9.8 = 17, and the foot box ends 7 lower, at 24.
		PartDefinition r_leg = main.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(38, 13).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -9.8F, 0.0F));

		// Arms are tilted ±0.48 rad about z. Their box origins mirror each other about the pivot:
		// -1.2553 + 3 = 1.7447 gives the left arm's -1.7447.
		PartDefinition r_arm = main.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(46, 50).addBox(-1.2553F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 26).addBox(-0.7553F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -19.2F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition l_leg = main.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(38, 13).mirror().addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(58, 8).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -9.8F, 0.0F));

		PartDefinition l_arm = main.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(0, 56).addBox(-1.7447F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 16).addBox(-1.2447F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -19.2F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The texture size is 68 by 68. Every texOffs above, up to (60, 66), must leave room for
		// its box's UV area inside it.
		return LayerDefinition.create(meshdefinition, 68, 68);
	}

	/**
	 * All inputs are ignored, so limbs and head never move with walking or looking. Any pose
	 * written here to the stored fields would carry over to later frames unless it is reset.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering main also draws all its descendants with their own poses. The light, overlay
		// and packed color values are passed through unchanged.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
