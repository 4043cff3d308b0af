/*
 * Builds and draws a static entity model made of textured boxes. createBodyLayer registers a named
 * part tree on a 68×68 texture with two root children: "main", holding body, head (with ears and
 * side pieces), arms and legs, and a separate "gun". The constructor later fetches parts from the
 * baked root by those same names, so any rename must be made in both places. setupAnim changes
 * nothing, so renderToBuffer draws both root parts exactly as built, main first and then gun.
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

/**
 * The type parameter only satisfies EntityModel; no entity data is read, because setupAnim has an
 * empty body.
 */
public class Modelanimal_hospital_secret_agent<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_secret_agent"), "main");
	/**
	 * Parent of every part except gun, so rendering or moving it carries body, head, ears, arms
	 * and legs with it.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart r_ear;
	public final ModelPart l_ear;
	public final ModelPart r_leg;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart l_arm;
	/**
	 * A direct child of the root rather than of main, so it ignores main's offset and has to be
	 * rendered by its own call.
	 */
	public final ModelPart gun;
	public Modelanimal_hospital_secret_agent(ModelPart root) {
		// Parents are fetched before their children because the ears are looked up on head, not on
		// main.
		this.main = root.getChild("main");
		this.body = this.main.getChild("body");
		this.head = this.main.getChild("head");
		this.r_ear = this.head.getChild("r_ear");
		this.l_ear = this.head.getChild("l_ear");
		this.r_leg = this.main.getChild("r_leg");
		this.r_arm = this.main.getChild("r_arm");
		this.l_leg = this.main.getChild("l_leg");
		this.l_arm = this.main.getChild("l_arm");
		// Taken from root, not main, matching where createBodyLayer registers it.
		this.gun = root.getChild("gun");
	}

	/**
	 * Most local PartDefinition variables are never read; only their registration on the mesh
	 * matters.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to this pivot. For example, the head pivot ends up at 26.8 − 20.3 =
		// 6.5 and the legs at 26.8 − 9.8 = 17.0.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 26.8F, 0.0F));

		// addBox takes a corner (x, y, z) and then a size. These four boxes stack from y −10 down
		// to y 1 around the pivot at 16.0, and they are widest at the 8×6×6 middle box.
		PartDefinition body = main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 50).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(36, 17).addBox(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(30, 26).addBox(-4.0F, -5.5F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 50).addBox(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.8F, 0.0F));

		// The first box has zero depth: it is a flat 12×10 face at z −4.017, sitting 0.017 in
		// front of the 11×9×8 box's front face at z −4.0.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 27).addBox(-6.035F, -10.28F, -4.017F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.5F, -10.4F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(-5.0F, -1.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.3F, 0.0F));

		// Rotations are in radians: 0.3491 is about 20 degrees. cube_r3 and cube_r4 repeat cube_r1
		// and cube_r2 with X offset and Z rotation negated, plus mirrored texture.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 38).addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -8.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 0).addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -3.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 38).mirror().addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 0).mirror().addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3F, -3.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// An empty group with no boxes of its own. Its pivot at (−4.2, −7.6, 0.3) is the point
		// both ear pieces turn around if r_ear is rotated.
		PartDefinition r_ear = head.addOrReplaceChild("r_ear", CubeListBuilder.create(), PartPose.offset(-4.2F, -7.6F, 0.3F));

		// −0.4363 rad is about −25° and 0.5672 rad about 32.5°, so the two pieces tilt in opposite
		// directions.
		PartDefinition cube_r5 = r_ear.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 56).addBox(-1.0F, -1.8F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r6 = r_ear.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 56).addBox(-1.0F, -1.8F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, -2.8F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Mirrors r_ear: the X offsets and Z rotations are negated. The box X origin −3 makes the
		// 4-wide box span −3..1 instead of −1..3. The texture is not mirrored, and each piece has
		// its own offsets.
		PartDefinition l_ear = head.addOrReplaceChild("l_ear", CubeListBuilder.create(), PartPose.offset(4.2F, -7.6F, 0.3F));

		PartDefinition cube_r7 = l_ear.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 56).addBox(-3.0F, -1.8F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -0.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r8 = l_ear.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 56).addBox(-3.0F, -1.8F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, -2.8F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// A 2×6×2 shaft runs from y 0 to 6 with a 2.4×1×3 foot below it. From the pivot at 17.0,
		// the foot bottom lands at 17 + 7 = 24.
		PartDefinition r_leg = main.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(38, 12).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -9.8F, 0.0F));

		// Pivot at 26.8 − 19.2 = 7.6, tilted 0.48 rad (about 27.5°) about Z. It has a 2×6×2 upper
		// section and a 3×3×3 block starting at y ≈ 5.98.
		PartDefinition r_arm = main.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(46, 50).addBox(-1.2553F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 26).addBox(-0.7553F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -19.2F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition l_leg = main.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(38, 12).mirror().addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(58, 8).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -9.8F, 0.0F));

		// Mirror of r_arm: the box X origin moves from −0.7553 to −1.2447, so the 2-wide box spans
		// −1.2447..0.7553. The offset and the rotation are negated.
		PartDefinition l_arm = main.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(0, 56).addBox(-1.7447F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 16).addBox(-1.2447F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -19.2F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Placed at a fixed root offset (−6, 15.5, −0.7) instead of under r_arm, so arm rotation
		// never moves it. Most of its boxes share texture offset (60, 64).
		PartDefinition gun = partdefinition.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(60, 64).addBox(-0.2F, 0.2F, -0.9F, 0.3F, 0.4F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(55, 61).addBox(-0.7F, -1.8F, -3.3F, 1.3F, 1.3F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.3F, -0.9F, -3.6F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.5F, -1.4F, -3.6F, 0.2F, 0.5F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.3F, -1.6F, -3.6F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.4F, -2.1F, -3.3F, 0.7F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.4F, -2.1F, 1.1F, 0.7F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(0.2F, -1.4F, -3.6F, 0.2F, 0.5F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.4F, 0.8F, -1.1F, 0.7F, 0.4F, 1.6F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 15.5F, -0.7F));

		// −1.5708 rad is −90° about X, which turns this box's Y extent into depth along Z. The
		// same rotation is used by gun_r2 to gun_r4.
		PartDefinition gun_r1 = gun.addOrReplaceChild("gun_r1", CubeListBuilder.create().texOffs(60, 64).addBox(-0.2F, -0.7F, -0.5F, 0.3F, 0.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -0.8F, -1.5708F, 0.0F, 0.0F));

		PartDefinition gun_r2 = gun.addOrReplaceChild("gun_r2", CubeListBuilder.create().texOffs(60, 64).addBox(-0.4F, -0.7F, -0.5F, 0.7F, 0.4F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -1.8F, -1.5708F, 0.0F, 0.0F));

		PartDefinition gun_r3 = gun.addOrReplaceChild("gun_r3", CubeListBuilder.create().texOffs(60, 64).addBox(-0.7F, -1.1F, -1.0F, 1.3F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 64).addBox(-0.7F, -1.5F, 1.0F, 1.3F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition gun_r4 = gun.addOrReplaceChild("gun_r4", CubeListBuilder.create().texOffs(60, 64).addBox(-0.7F, -1.3F, 0.0F, 1.3F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.3F, -1.5708F, 0.0F, 0.0F));
		// The texture size is used to turn each texOffs pixel position into UVs, so it must match
		// the texture image's dimensions.
		return LayerDefinition.create(meshdefinition, 68, 68);
	}

	/**
	 * The body is empty, so walking, head yaw, pitch and age never change any part's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws main's whole subtree. Gun needs the next call because it is not under main, and
		// dropping that call would leave it unrendered.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		gun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
