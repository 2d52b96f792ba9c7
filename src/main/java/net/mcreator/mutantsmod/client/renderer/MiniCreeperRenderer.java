/*
 * Draws the mini creeper with a fixed texture and a keyframe walk cycle. extractRenderState fills
 * a living render state and passes the entity to the inner model. The model resets its parts,
 * applies the baked walk animation from the state's walk position and speed, and then calls the
 * base model's setupAnim. The parent renderer gets a shadow radius of 0.5.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.mcreator.mutantsmod.client.model.Modelmini_creeper;
import net.mcreator.mutantsmod.client.model.animations.mini_creeperAnimation;
import net.mcreator.mutantsmod.entity.MiniCreeperEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniCreeperRenderer extends MobRenderer<MiniCreeperEntity, LivingEntityRenderState, Modelmini_creeper> {
	/**
	 * Assigned in extractRenderState, so it refers to the entity extracted most recently.
	 */
	private MiniCreeperEntity entity = null;

	public MiniCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmini_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parent call fills the walk and look fields of the state before the model is given the
	 * entity.
	 */
	@Override
	public void extractRenderState(MiniCreeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mutantsmod:textures/entities/cyt_mini_creeper.png");
	}

	/**
	 * Subclass that adds the baked walk cycle ahead of the base model's own animation.
	 */
	private static final class AnimatedModel extends Modelmini_creeper {
		private MiniCreeperEntity entity = null;

		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binds the move keyframes to the parts of this root once, at construction.
			this.moveAnimation = mini_creeperAnimation.move.bake(root);
		}

		public void setEntity(MiniCreeperEntity entity) {
			this.entity = entity;
		}

		/**
		 * Parts go back to their rest pose first so the walk keyframes start from the layer's pose
		 * and not last frame's; the base setupAnim comes after, so it adjusts the walk pose and is
		 * not overwritten by it.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
