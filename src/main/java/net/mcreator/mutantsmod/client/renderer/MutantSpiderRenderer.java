/*
 * Draws the mutant spider with a fixed texture and a keyframe walk cycle. Each frame the renderer
 * fills a living render state and passes the entity to the inner model. The model resets every
 * part, applies the baked move animation at the state's walk position and speed, and then lets the
 * base model pose itself. The parent is given a shadow radius of 3.4.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.mcreator.mutantsmod.client.model.Modelmutant_spider;
import net.mcreator.mutantsmod.client.model.animations.mutant_spiderAnimation;
import net.mcreator.mutantsmod.entity.MutantSpiderEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutantSpiderRenderer extends MobRenderer<MutantSpiderEntity, LivingEntityRenderState, Modelmutant_spider> {
	/**
	 * Holds the entity from the latest extractRenderState call.
	 */
	private MutantSpiderEntity entity = null;

	public MutantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmutant_spider.LAYER_LOCATION)), 3.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Parent extraction runs first so the model later sees the walk and look values for this
	 * entity.
	 */
	@Override
	public void extractRenderState(MutantSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mutantsmod:textures/entities/pa_mutant_spider.png");
	}

	/**
	 * Subclass that applies the baked walk cycle before the base model's own setupAnim.
	 */
	private static final class AnimatedModel extends Modelmutant_spider {
		private MutantSpiderEntity entity = null;

		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The move definition is bound to this root's parts once, when the model is built.
			this.moveAnimation = mutant_spiderAnimation.move.bake(root);
		}

		public void setEntity(MutantSpiderEntity entity) {
			this.entity = entity;
		}

		/**
		 * Every part returns to its rest pose before applyWalk, with both multipliers at 1, so
		 * each frame's pose comes only from this frame's walk position and speed; the base
		 * setupAnim is applied last.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
