/*
 * Draws the cobweb projectile. The constructor bakes the model from its layer, and
 * extractRenderState copies the entity's pitch and yaw into an arrow-style state. render then
 * turns the pose by those angles before drawing the model with one texture.
 */
package net.mcreator.mutantsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.mutantsmod.client.model.Modelcobweb_shot;
import net.mcreator.mutantsmod.entity.CobwebProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CobwebProjectileRenderer extends EntityRenderer<CobwebProjectileEntity, ArrowRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("mutantsmod:textures/entities/cobweb_shot.png");
	private final Modelcobweb_shot model;

	public CobwebProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer definition for LAYER_LOCATION to be registered already.
		model = new Modelcobweb_shot(context.bakeLayer(Modelcobweb_shot.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(CobwebProjectileEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.xRot = entity.getXRot();
		// The current rotations are copied; partialTicks goes only to the superclass.
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Yaw is shifted by -90 before turning about Y, e.g. a yaw of 90 gives no turn. Pitch then
		// tilts about Z, which tips the box's long X side.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(state.xRot));
		VertexConsumer vb = bufferSource.getBuffer(model.renderType(texture));
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		// Popping before super.render keeps these rotations off anything the base class draws.
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
