/*
 * Keeps the parent's model, shadow and render state and only returns a different texture, the one
 * showing the specimen with the mutant hybrid.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Specimen356WithMutantHybridRenderer extends Specimen356Renderer {
	public Specimen356WithMutantHybridRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mutantsmod:textures/entities/specimen_356_with_mutant_hybrid.png");
	}
}
