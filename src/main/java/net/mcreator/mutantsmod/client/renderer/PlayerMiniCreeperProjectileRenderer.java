/*
 * Reuses the mini creeper shot renderer without changes, so the player-allied shot gets the same
 * model, texture and rotations.
 */
package net.mcreator.mutantsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerMiniCreeperProjectileRenderer extends MiniCreeperProjectileRenderer {
	public PlayerMiniCreeperProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
