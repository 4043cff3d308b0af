/*
 * Builds and draws a static model of a duck-headed figure holding a gun, with a texture of 76 by
 * 76 pixels. createBodyLayer describes the part tree as named boxes and poses. The renderer bakes
 * that description into a root ModelPart and passes it to the constructor, which looks up the
 * named parts and keeps them in fields. setupAnim changes nothing, so every frame renderToBuffer
 * draws the parts in the poses set at build time. The gun is a sibling of the body tree rather
 * than part of it, so it is drawn by its own call.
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
 * The type parameter only satisfies EntityModel, since the only method here that receives an
 * entity ignores it.
 */
public class Modelanimal_hospital_officer_duckman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, a path and the layer name "main";
	 * the layer description from createBodyLayer is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_officer_duckman"), "main");
	/**
	 * Pivot for the whole figure, with no boxes of its own; moving it moves the body, head, legs
	 * and arms together but not the gun.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart r_leg;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart l_arm;
	/**
	 * Held directly under the root, so neither main's pose nor the arm poses carry it along.
	 */
	public final ModelPart gun;

	/**
	 * Every name passed to getChild must match a name given in createBodyLayer, and the parent
	 * must be looked up first; a missing name makes the lookup fail instead of returning null.
	 */
	public Modelanimal_hospital_officer_duckman(ModelPart root) {
		this.main = root.getChild("main");
		this.body = this.main.getChild("body");
		this.head = this.main.getChild("head");
		this.r_leg = this.main.getChild("r_leg");
		this.r_arm = this.main.getChild("r_arm");
		this.l_leg = this.main.getChild("l_leg");
		this.l_arm = this.main.getChild("l_arm");
		// Read from root, not from main, to match where createBodyLayer attaches the gun.
		this.gun = root.getChild("gun");
	}

	/**
	 * Describes the model without creating any ModelPart. Children are placed relative to their
	 * parent's offset, and model Y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With 23.8 here, the other parts' offsets are subtracted from it; for example, the body
		// sits at 23.8 - 7.8 = 16.0 in root space.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 23.8F, 0.0F));

		// The four boxes stack from y -10 down to y 1, so the body spans root y 6 to 17 and meets
		// the legs, which start at 17.0.
		main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(20, 55).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 19).addBox(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-4.0F, -5.5F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 54).addBox(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.8F, 0.0F));

		// Head pivot at 23.8 - 17.3 = 6.5. The first box has zero depth, making it a flat panel at
		// z -4.017, just in front of the next box's front face at z -4.0, so the two faces never
		// share a plane.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(42, 9).addBox(-6.535F, -10.28F, -4.017F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.5F, -10.4F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-6.0F, -12.9F, -4.5F, 12.0F, 3.5F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(-5.0F, -1.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.3F, 0.0F));

		// Sides of the head. cube_r1 to cube_r4 sit in pairs at x +5.3 and -5.3, at heights -8.2
		// and -3.6. Each is tilted 0.3491 rad (about 20 degrees) about Z, with the sign flipped
		// between the upper and lower piece and between the two sides.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 28).addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 54).addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -3.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 41).addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -3.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 42).addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -8.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Leg pivot at 23.8 - 6.8 = 17.0; the foot box ends at local y 7, so the feet reach root y
		// 24.0.
		main.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(62, 34).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(32, 61).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -6.8F, 0.0F));

		// Tilted 0.48 rad (about 27.5 degrees) about Z. l_arm mirrors it: the x spans are -1.2553
		// to 1.7447 here and -1.7447 to 1.2553 there, with the opposite angle.
		main.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(20, 61).addBox(-1.2553F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(66, 19).addBox(-0.7553F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -16.2F, 0.0F, 0.0F, 0.0F, 0.48F));

		main.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(8, 67).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(66, 60).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -6.8F, 0.0F));

		main.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(62, 28).addBox(-1.7447F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(-1.2447F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -16.2F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Posed in root space at (-6, 15.5, -0.7). Every box but the barrel shares texOffs(60, 64),
		// so they sample the same texture area.
		PartDefinition gun = partdefinition.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(60, 64).addBox(-0.2F, 0.2F, -0.9F, 0.3F, 0.4F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(55, 61).addBox(-0.7F, -1.8F, -3.3F, 1.3F, 1.3F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.3F, -0.9F, -3.6F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.5F, -1.4F, -3.6F, 0.2F, 0.5F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.3F, -1.6F, -3.6F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.4F, -2.1F, -3.3F, 0.7F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.4F, -2.1F, 1.1F, 0.7F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(0.2F, -1.4F, -3.6F, 0.2F, 0.5F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.4F, 0.8F, -1.1F, 0.7F, 0.4F, 1.6F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 15.5F, -0.7F));

		// gun_r1 to gun_r4 are turned -1.5708 rad (a quarter turn) about X, so their box sizes are
		// given in the turned frame: the 1.2 and 2.2 lengths lie along local Z before the turn.
		gun.addOrReplaceChild("gun_r1", CubeListBuilder.create().texOffs(60, 64).addBox(-0.2F, -0.7F, -0.5F, 0.3F, 0.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -0.8F, -1.5708F, 0.0F, 0.0F));

		gun.addOrReplaceChild("gun_r2", CubeListBuilder.create().texOffs(60, 64).addBox(-0.4F, -0.7F, -0.5F, 0.7F, 0.4F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -1.8F, -1.5708F, 0.0F, 0.0F));

		gun.addOrReplaceChild("gun_r3", CubeListBuilder.create().texOffs(60, 64).addBox(-0.7F, -1.1F, -1.0F, 1.3F, 1.3F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-0.7F, -1.5F, 1.0F, 1.3F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.4F, -1.5708F, 0.0F, 0.0F));

		gun.addOrReplaceChild("gun_r4", CubeListBuilder.create().texOffs(60, 64).addBox(-0.7F, -1.3F, 0.0F, 1.3F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.3F, -1.5708F, 0.0F, 0.0F));

		// Every texOffs above is a pixel offset into this 76 by 76 texture.
		return LayerDefinition.create(meshdefinition, 76, 76);
	}

	/**
	 * Left empty, so no limb or head movement occurs and changing a field's pose elsewhere is the
	 * only way to move a part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Without this second call the gun would never appear, because it is not a descendant of
		// main.
		gun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
