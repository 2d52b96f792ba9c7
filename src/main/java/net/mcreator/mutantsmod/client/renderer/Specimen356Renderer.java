/*
 * Draws the specimen as an ordinary mob with a baked model, a shadow and one fixed texture. The
 * variant renderers subclass it and change only getTextureLocation.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.mcreator.mutantsmod.client.model.Modelspecimen_356;
import net.mcreator.mutantsmod.entity.Specimen356Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Specimen356Renderer extends MobRenderer<Specimen356Entity, LivingEntityRenderState, Modelspecimen_356> {
	public Specimen356Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelspecimen_356(context.bakeLayer(Modelspecimen_356.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed again on every call, and the state is never consulted, so every
		// specimen this renderer draws gets the same texture.
		return ResourceLocation.parse("mutantsmod:textures/entities/specimen_356.png");
	}
}
