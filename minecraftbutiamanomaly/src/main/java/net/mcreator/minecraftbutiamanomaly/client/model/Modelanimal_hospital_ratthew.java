/*
 * Builds and draws a static model of a rat-eared figure with a texture of 76 by 76 pixels.
 * createBodyLayer describes a single tree under "main", with ears and a snout group nested under
 * the head. The renderer bakes that description into a ModelPart and hands it to the constructor,
 * which picks out the named parts. setupAnim leaves every part as built, and renderToBuffer draws
 * the whole tree with one call on main.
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
 * The entity type is only a bound required by EntityModel; no method here reads the entity.
 */
public class Modelanimal_hospital_ratthew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from the mod namespace, the path and the layer name
	 * "main"; the description returned by createBodyLayer is looked up under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_ratthew"), "main");
	/**
	 * Parent of all other parts here, so rendering or moving it covers the full figure.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * r_ear, l_ear and bone are children of head, so turning the head carries them with it.
	 */
	public final ModelPart r_ear;
	public final ModelPart l_ear;
	public final ModelPart bone;
	public final ModelPart r_leg;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart l_arm;

	/**
	 * Lookups follow the tree: r_ear, l_ear and bone are fetched from head, so head has to be
	 * resolved before them, and each name must match createBodyLayer or getChild fails.
	 */
	public Modelanimal_hospital_ratthew(ModelPart root) {
		this.main = root.getChild("main");
		this.body = this.main.getChild("body");
		this.head = this.main.getChild("head");
		this.r_ear = this.head.getChild("r_ear");
		this.l_ear = this.head.getChild("l_ear");
		this.bone = this.head.getChild("bone");
		this.r_leg = this.main.getChild("r_leg");
		this.r_arm = this.main.getChild("r_arm");
		this.l_leg = this.main.getChild("l_leg");
		this.l_arm = this.main.getChild("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 23.8 is the base that every child offset is subtracted from; the legs at -6.8
		// reach root y 17.0 + 7 = 24.0 at the bottom of the feet.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 23.8F, 0.0F));

		main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(20, 55).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 19).addBox(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-4.0F, -5.5F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 54).addBox(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.8F, 0.0F));

		// Head pivot at 23.8 - 17.3 = 6.5. The three boxes form a zero-depth front panel at z
		// -4.017, the main block and a lower plate; the panel sits 0.017 in front of the block's
		// front face.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(42, 9).addBox(-6.535F, -10.28F, -4.017F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.5F, -10.4F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(-5.0F, -1.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.3F, 0.0F));

		// The four side pieces share position and tilt in mirrored pairs: x at plus and minus 5.3,
		// y at -8.2 or -3.6, and Z tilt at plus or minus 0.3491 rad.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 28).addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 54).addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -3.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 41).addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -3.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 42).addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -8.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// r_ear has no boxes of its own and only acts as a pivot, so one change to its pose swings
		// both boxes below it. Its Z tilt of +0.3491 rad adds to the children's -0.4363 rad about
		// the same axis, for a net tilt of about -0.087 rad (about -5 degrees).
		PartDefinition r_ear = head.addOrReplaceChild("r_ear", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.3F, -9.6F, 0.3F, 0.0F, 0.0F, 0.3491F));

		r_ear.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 67).addBox(0.0F, -8.8F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -0.1F, 0.0F, 0.0F, 0.0F, -0.4363F));

		r_ear.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 60).addBox(-1.0F, -7.8F, -3.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirror of r_ear: pivot at x +3.3 instead of -3.3, with each Z angle and each child box's
		// x span negated.
		PartDefinition l_ear = head.addOrReplaceChild("l_ear", CubeListBuilder.create(), PartPose.offsetAndRotation(3.3F, -9.6F, 0.3F, 0.0F, 0.0F, -0.3491F));

		l_ear.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(54, 60).addBox(-3.0F, -7.8F, -3.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -0.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		l_ear.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(62, 38).addBox(-3.0F, -8.8F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Pivot at head-relative (-2, -2.1, -6.1), ahead of the head's front face at z -4. Its own
		// box spans x 0.5 to 3.5, so it is centred on bone x 2, which is head x 0.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 37).addBox(0.5F, 0.7F, 0.9F, 3.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -2.1F, -6.1F));

		// cube_r9, cube_r10, cube_r12 and cube_r13 are zero-depth strips 0.6 high, each turned
		// about all three axes.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(10, 73).addBox(-3.5F, -0.7F, -0.1F, 5.0F, 0.6F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6482F, -0.4652F, -0.4037F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 73).addBox(-2.0F, -0.7F, -0.1F, 5.5F, 0.6F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -2.4F, -1.4F, -0.2132F, -0.4114F, 0.4268F));

		// The +7.1 z offset cancels most of bone's -6.1, putting this pivot at head-relative z
		// 1.0; the box is then tilted 0.2182 rad (about 12.5 degrees) about X.
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 25).addBox(-1.5F, -6.5F, -6.0F, 4.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 3.2F, 7.1F, 0.2182F, 0.0F, 0.0F));

		// Mirror image of cube_r9 across bone x 2. The offset is 4.0 against 0.0, the box spans
		// -1.5 to 3.5 against -3.5 to 1.5, the Y and Z angles are negated, and mirror() flips the
		// texture across the box.
		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(11, 73).mirror().addBox(-1.5F, -0.7F, -0.1F, 5.0F, 0.6F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, 0.6482F, 0.4652F, 0.4037F));

		// Mirror of cube_r10 across the same line: -1.9 reflects to 2 + 3.9 = 5.9, and the box
		// span -2 to 3.5 becomes -3.5 to 2.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(9, 73).mirror().addBox(-3.5F, -0.7F, -0.1F, 5.5F, 0.6F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9F, -2.4F, -1.4F, -0.2132F, 0.4114F, -0.4268F));

		main.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(62, 34).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(32, 61).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -6.8F, 0.0F));

		// The arms hang from a pivot at root y 7.6 and are tilted 0.48 rad outward. The left arm's
		// x spans and angle are the right arm's negated.
		main.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(20, 61).addBox(-1.2553F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(66, 19).addBox(-0.7553F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -16.2F, 0.0F, 0.0F, 0.0F, 0.48F));

		main.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(8, 67).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(66, 60).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -6.8F, 0.0F));

		main.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(62, 28).addBox(-1.7447F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(-1.2447F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -16.2F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Every texOffs above addresses a pixel in this 76 by 76 texture.
		return LayerDefinition.create(meshdefinition, 76, 76);
	}

	/**
	 * Empty body, so animation has no effect and parts keep the poses given in createBodyLayer
	 * unless other code changes the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single call is enough here because every part, ears and bone included, descends from
		// main.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
