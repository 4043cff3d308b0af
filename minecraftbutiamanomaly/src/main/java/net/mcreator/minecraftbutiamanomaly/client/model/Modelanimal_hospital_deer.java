/*
 * Builds and draws a static block model of a standing deer figure for the Minecraft client.
 * `createBodyLayer` defines a tree of named parts, each holding textured boxes, on a 68 by 68
 * texture. The constructor then looks up those same names in the baked root part, so both must
 * keep the same names and parent-child links. `setupAnim` is empty, so the figure never moves from
 * its built pose. `renderToBuffer` draws only `main`, which carries every other part below it.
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

public class Modelanimal_hospital_deer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name "main". The root
	 * part given to the constructor is baked from whatever `createBodyLayer` returns under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_deer"), "main");
	/**
	 * Only `main` is drawn directly. The other fields point at parts inside it, so posing one of
	 * them moves it within the drawn tree.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart l_ear;
	public final ModelPart r_ear;
	public final ModelPart r_leg;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart l_arm;

	/**
	 * Each lookup walks the tree that `createBodyLayer` builds. Renaming or moving a part there
	 * needs the same change here, or the lookup finds no child of that name.
	 */
	public Modelanimal_hospital_deer(ModelPart root) {
		this.main = root.getChild("main");
		this.body = this.main.getChild("body");
		this.head = this.main.getChild("head");
		// The ears are fetched from `head`, not `main`, because `createBodyLayer` attaches them to
		// `head`. Posing `head` therefore carries both ears with it.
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

		// Offsets add down the tree, and y grows downward. The root pivot of 26.8 is chosen so the
		// feet end at y = 24: 26.8 for `main`, minus 9.8 for `r_leg`, plus 7 at the bottom of the
		// foot box.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 26.8F, 0.0F));

		// The body pivot sits at 26.8 − 10.8 = 16, so its stacked boxes span y -10..1, which is
		// 6..17 in absolute terms. The legs start at 26.8 − 9.8 = 17, exactly where the body ends.
		PartDefinition body = main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 50).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(36, 17).addBox(-3.5F, -9.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 26).addBox(-4.0F, -5.5F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.8F, 0.0F));

		// The head pivot sits at 26.8 − 20.3 = 6.5. The flat 12×10×0 plane is placed at z -4.017,
		// just 0.017 in front of the block's front face at z -4.0, so the two faces never share a
		// depth.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 27).addBox(-6.035F, -10.28F, -4.017F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.5F, -10.4F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-5.0F, -1.4F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.3F, 0.0F));

		// Boxes cannot be rotated on their own, so each tilted piece gets its own child part. Its
		// `PartPose` rotation turns the box about the child's offset; 0.3491 rad is about 20°.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 38).addBox(-0.95F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -8.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 0).addBox(-0.95F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, -3.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// This piece mirrors `cube_r1`: the x offset and the z angle are negated, and the box's x
		// range -0.95..1.05 becomes -1.05..0.95. `mirror()` flips the texture only for boxes added
		// before `mirror(false)`.
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 38).mirror().addBox(-1.05F, -2.0F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 0).mirror().addBox(-1.05F, -2.8F, -3.8F, 2.0F, 4.8F, 7.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3F, -3.6F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The ear is an empty pivot. Its eight rotated children hold all its geometry, so rotating
		// `l_ear` swings all of them together about (3.8, -7.6, 0.3) relative to the head.
		PartDefinition l_ear = head.addOrReplaceChild("l_ear", CubeListBuilder.create(), PartPose.offset(3.8F, -7.6F, 0.3F));

		PartDefinition cube_r5 = l_ear.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 66).addBox(-3.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.1F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r6 = l_ear.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 66).addBox(-3.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -16.7F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r7 = l_ear.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(55, 65).addBox(-3.0F, -0.4F, -2.6F, 5.0F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -12.2F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r8 = l_ear.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(55, 65).addBox(-3.0F, -0.5F, -2.7F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9F, -11.3F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r9 = l_ear.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 64).addBox(-3.0F, -0.7F, -2.9F, 5.0F, 1.8F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, -8.1F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r10 = l_ear.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 66).addBox(-3.0F, -0.3F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -5.1F, 0.0F, 0.0F, 0.0F, -1.9199F));

		PartDefinition cube_r11 = l_ear.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 66).addBox(-3.0F, -0.2F, -2.4F, 3.0F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, -8.5F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r12 = l_ear.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(49, 63).addBox(-3.0F, -0.9F, -3.1F, 7.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// r_ear mirrors l_ear exactly. Its x offsets and z angles are negated, and its box x-ranges
		// are flipped (for example -3..1 becomes -1..3). Any change to one ear needs the mirrored
		// change here.
		PartDefinition r_ear = head.addOrReplaceChild("r_ear", CubeListBuilder.create(), PartPose.offset(-3.8F, -7.6F, 0.3F));

		PartDefinition cube_r13 = r_ear.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(58, 66).mirror().addBox(-1.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -6.1F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r14 = r_ear.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(58, 66).mirror().addBox(-1.0F, -0.3F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, -16.7F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r15 = r_ear.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(55, 65).mirror().addBox(-2.0F, -0.4F, -2.6F, 5.0F, 1.2F, 1.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.9F, -12.2F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r16 = r_ear.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(55, 65).mirror().addBox(-2.0F, -0.5F, -2.7F, 5.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.9F, -11.3F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r17 = r_ear.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(54, 64).mirror().addBox(-2.0F, -0.7F, -2.9F, 5.0F, 1.8F, 1.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.8F, -8.1F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r18 = r_ear.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(60, 66).mirror().addBox(0.0F, -0.3F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -5.1F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r19 = r_ear.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(60, 66).mirror().addBox(0.0F, -0.2F, -2.4F, 3.0F, 0.8F, 0.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.5F, -8.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r20 = r_ear.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(49, 63).mirror().addBox(-4.0F, -0.9F, -3.1F, 7.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// The foot box spans y 6..7 and z -2..1, so it reaches one unit further forward than the
		// 2×2 column above it.
		PartDefinition r_leg = main.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(38, 12).addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -9.8F, 0.0F));

		// The arms hang from y 26.8 − 19.2 = 7.6 and are tilted 0.48 rad about z. The `l_arm`
		// boxes are the x-mirror of these (-1.2553..1.7447 against -1.7447..1.2553), but they use
		// their own texture regions rather than `mirror()`.
		PartDefinition r_arm = main.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(46, 50).addBox(-1.2553F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 26).addBox(-0.7553F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -19.2F, 0.0F, 0.0F, 0.0F, 0.48F));

		// `mirror()` covers only the foot box here. `mirror(false)` comes before the second
		// `texOffs`, so the leg column reads its own region at (58, 8) unflipped.
		PartDefinition l_leg = main.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(38, 12).mirror().addBox(-1.2F, 6.0F, -2.0F, 2.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(58, 8).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -9.8F, 0.0F));

		PartDefinition l_arm = main.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(0, 56).addBox(-1.7447F, 5.9833F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 16).addBox(-1.2447F, -0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -19.2F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Every box's texture area must fit inside 68×68. A box takes a width of 2·(dx+dz) and a
		// height of dz+dy starting at its `texOffs`. For `cube_r12` at (49, 63), sized 7×2.2×2.2,
		// that is 49 + 18.4 = 67.4 across and 63 + 4.4 = 67.4 down, just within the edge.
		return LayerDefinition.create(meshdefinition, 68, 68);
	}

	/**
	 * With no body, every part keeps the pose set in `createBodyLayer` on every frame. Walking,
	 * head yaw and head pitch are all ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// `ModelPart.render` draws a part and then its children, so drawing `main` draws the body,
		// the head with its ears, and all four limbs. The light, overlay and color values pass
		// unchanged to each of them.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
