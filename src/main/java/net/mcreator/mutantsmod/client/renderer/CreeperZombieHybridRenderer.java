/*
 * Draws the creeper zombie hybrid mob with one fixed texture and a walk cycle driven by keyframes.
 * On each frame, extractRenderState fills a plain living render state and hands the entity to the
 * inner model. The model's setupAnim then resets every part, applies the baked walk animation from
 * the state's walk position and speed, and finally runs the base model's own setupAnim. The parent
 * receives a shadow radius of 3.2.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.mcreator.mutantsmod.client.model.Modelcreeper_zombie_hybrid;
import net.mcreator.mutantsmod.client.model.animations.creeper_zombie_hybridAnimation;
import net.mcreator.mutantsmod.entity.CreeperZombieHybridEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperZombieHybridRenderer extends MobRenderer<CreeperZombieHybridEntity, LivingEntityRenderState, Modelcreeper_zombie_hybrid> {
	/**
	 * Set in extractRenderState to the entity being extracted, so it holds the most recent one.
	 */
	private CreeperZombieHybridEntity entity = null;

	public CreeperZombieHybridRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcreeper_zombie_hybrid.LAYER_LOCATION)), 3.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * super must run first so the state holds walk position, walk speed and look angles before the
	 * model reads them.
	 */
	@Override
	public void extractRenderState(CreeperZombieHybridEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mutantsmod:textures/entities/pa_mutant_combo.png");
	}

	/**
	 * Wraps the generated model so the walk cycle is applied before the model's own posing.
	 */
	private static final class AnimatedModel extends Modelcreeper_zombie_hybrid {
		private CreeperZombieHybridEntity entity = null;

		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked against this root so the animation's channels bind to this model instance's
			// parts.
			this.moveAnimation = creeper_zombie_hybridAnimation.move.bake(root);
		}

		public void setEntity(CreeperZombieHybridEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resetting every part first keeps poses from earlier frames from piling up. applyWalk
		 * then plays the cycle at the state's walk position and weights it by walk speed, with
		 * both multipliers at 1. super.setupAnim runs last, so its changes sit on top of the walk
		 * pose.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
