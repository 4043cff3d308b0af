// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final VertexConsumer NO_VERTICES = new VertexConsumer() {
	};
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return this.model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Passes zero limb swing, head yaw and pitch and only the age; the game works them all out
		// from the entity.
		this.model.setupAnim(entity, 0.0F, 0.0F, this.getBob(entity, partialTick), 0.0F, 0.0F);
		this.model.renderToBuffer(poseStack, NO_VERTICES, packedLight, 0, -1);
		System.out.println("draw " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " with " + this.getTextureLocation(entity));
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	protected float getBob(T livingBase, float partialTick) {
		return livingBase.tickCount + partialTick;
	}
}
