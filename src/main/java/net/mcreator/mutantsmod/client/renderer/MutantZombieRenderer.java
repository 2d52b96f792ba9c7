/*
 * Draws the mutant zombie with one fixed texture, using a model subclass that plays a baked walk
 * animation. On each frame, extractRenderState fills the base render state and hands the current
 * entity to the model. setupAnim then resets every part, applies the walk keyframes from the
 * state's walk position and speed, and runs the base model's setupAnim last.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.mcreator.mutantsmod.client.model.Modelmutant_zombie;
import net.mcreator.mutantsmod.client.model.animations.mutant_zombieAnimation;
import net.mcreator.mutantsmod.entity.MutantZombieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutantZombieRenderer extends MobRenderer<MutantZombieEntity, LivingEntityRenderState, Modelmutant_zombie> {
	private MutantZombieEntity entity = null;

	public MutantZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 3.2, is the shadow radius, the same as the entity's 3.2 width. One
		// AnimatedModel instance serves every mutant zombie this renderer draws, so its entity
		// field holds whichever entity was extracted last.
		super(context, new AnimatedModel(context.bakeLayer(Modelmutant_zombie.LAYER_LOCATION)), 3.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutantZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mutantsmod:textures/entities/pa_mutant_zombie.png");
	}

	private static final class AnimatedModel extends Modelmutant_zombie {
		private MutantZombieEntity entity = null;
		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.moveAnimation = mutant_zombieAnimation.move.bake(root);
		}

		public void setEntity(MutantZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds its offsets onto the current part poses, so without this
			// reset the offsets from earlier frames would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both multipliers are 1, so the walk cycle plays at its baked timing and strength.
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
