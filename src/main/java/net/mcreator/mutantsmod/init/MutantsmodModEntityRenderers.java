/*
 * Registers a renderer factory for every entity type declared in MutantsmodModEntities: fifteen
 * entries, one per holder, projectiles included. Dist.CLIENT limits this subscriber to the client,
 * where the rendering classes it refers to exist. Each entry pairs a holder's resolved EntityType
 * with a renderer constructor reference. The renderer is built later from an
 * EntityRendererProvider.Context.
 */
package net.mcreator.mutantsmod.init;

import net.mcreator.mutantsmod.client.renderer.CobwebProjectileRenderer;
import net.mcreator.mutantsmod.client.renderer.CreeperZombieHybridRenderer;
import net.mcreator.mutantsmod.client.renderer.MiniCreeperProjectileRenderer;
import net.mcreator.mutantsmod.client.renderer.MiniCreeperRenderer;
import net.mcreator.mutantsmod.client.renderer.MutantCreeperRenderer;
import net.mcreator.mutantsmod.client.renderer.MutantPigRenderer;
import net.mcreator.mutantsmod.client.renderer.MutantSpiderRenderer;
import net.mcreator.mutantsmod.client.renderer.MutantZombieRenderer;
import net.mcreator.mutantsmod.client.renderer.PlayerMiniCreeperProjectileRenderer;
import net.mcreator.mutantsmod.client.renderer.PlayerMiniCreeperRenderer;
import net.mcreator.mutantsmod.client.renderer.RideableMutantCreeperRenderer;
import net.mcreator.mutantsmod.client.renderer.Specimen356Renderer;
import net.mcreator.mutantsmod.client.renderer.Specimen356WithMutantCreeperRenderer;
import net.mcreator.mutantsmod.client.renderer.Specimen356WithMutantHybridRenderer;
import net.mcreator.mutantsmod.client.renderer.Specimen356WithMutantSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MutantsmodModEntityRenderers {
	/**
	 * Renderer::new fits EntityRendererProvider because every renderer constructor takes a single
	 * Context. The game calls these factories when it builds its renderers, so constructors such
	 * as MutantZombieRenderer's, which bake model layers, run then and not during this method. get
	 * resolves each DeferredHolder, which is already filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line must use the holder whose entity class matches the renderer's generic type,
		// since registerEntityRenderer ties the provider's type to the EntityType passed.
		event.registerEntityRenderer(MutantsmodModEntities.SPECIMEN_356.get(), Specimen356Renderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.MINI_CREEPER_PROJECTILE.get(), MiniCreeperProjectileRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.MINI_CREEPER.get(), MiniCreeperRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.PLAYER_MINI_CREEPER.get(), PlayerMiniCreeperRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.PLAYER_MINI_CREEPER_PROJECTILE.get(), PlayerMiniCreeperProjectileRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.MUTANT_PIG.get(), MutantPigRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.COBWEB_PROJECTILE.get(), CobwebProjectileRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.MUTANT_SPIDER.get(), MutantSpiderRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.MUTANT_CREEPER.get(), MutantCreeperRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_CREEPER.get(), Specimen356WithMutantCreeperRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_SPIDER.get(), Specimen356WithMutantSpiderRenderer::new);
		// This renderer reuses the mutant creeper model layer and animation, with its own texture
		// and a 2.8 shadow radius.
		event.registerEntityRenderer(MutantsmodModEntities.RIDEABLE_MUTANT_CREEPER.get(), RideableMutantCreeperRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.MUTANT_ZOMBIE.get(), MutantZombieRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.CREEPER_ZOMBIE_HYBRID.get(), CreeperZombieHybridRenderer::new);
		event.registerEntityRenderer(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_HYBRID.get(), Specimen356WithMutantHybridRenderer::new);
	}
}
