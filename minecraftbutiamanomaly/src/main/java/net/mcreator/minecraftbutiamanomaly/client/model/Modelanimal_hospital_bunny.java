// Blank placeholder model: one empty part, until the art for this entity exists.
package net.mcreator.minecraftbutiamanomaly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model with a single part and no cubes, usable with any entity type.
 */
public class Modelanimal_hospital_bunny<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, in the mod's namespace with layer name main; its definition comes
	 * from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "modelanimal_hospital_bunny"), "main");
	public final ModelPart main;

	public Modelanimal_hospital_bunny(ModelPart root) {
		// The child name must match the one createBodyLayer adds, or the lookup throws.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Adds the part without cubes, lowered 24 units, the ground line in model space where y
		// grows downward.
		partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture is sized 64 by 64, though no cube uses it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing to pose, so the part stays as baked.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
