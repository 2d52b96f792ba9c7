/*
 * Renders the mutant pig with a fixed texture, a keyframe walk cycle and a uniform size taken from
 * the entity's age scale. extractRenderState fills the living render state and stores the entity
 * both in this renderer and in the inner model. scale reads the stored entity, so it depends on
 * extractRenderState having run for that entity first. The model resets its parts, applies the
 * walk from the state's position and speed, and then runs the base setupAnim. The shadow radius is
 * 0.5.
 */
package net.mcreator.mutantsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mutantsmod.client.model.Modelmutant_pig;
import net.mcreator.mutantsmod.client.model.animations.mutant_pigAnimation;
import net.mcreator.mutantsmod.entity.MutantPigEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutantPigRenderer extends MobRenderer<MutantPigEntity, LivingEntityRenderState, Modelmutant_pig> {
	/**
	 * Set by extractRenderState and read by scale, so it must hold the entity being drawn before
	 * scale runs.
	 */
	private MutantPigEntity entity = null;

	public MutantPigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmutant_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parent fills the state first; storing the entity afterwards lets scale read its age
	 * scale.
	 */
	@Override
	public void extractRenderState(MutantPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mutantsmod:textures/entities/cyt_mutant_pig.png");
	}

	/**
	 * Scales x, y and z by the same getAgeScale value, so a value of 0.5 draws the pig at half
	 * size in every direction.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Adds the walk cycle before the base model's animation.
	 */
	private static final class AnimatedModel extends Modelmutant_pig {
		private MutantPigEntity entity = null;

		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once so the move channels attach to this model's parts.
			this.moveAnimation = mutant_pigAnimation.move.bake(root);
		}

		public void setEntity(MutantPigEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resetting first keeps the walk from piling up across frames; the base setupAnim runs
		 * after the walk so its changes sit on top.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
