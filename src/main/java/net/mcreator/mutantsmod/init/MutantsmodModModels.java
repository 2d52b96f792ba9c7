/*
 * Registers the client-side entity model layers by binding the layer key each model class declares
 * to that class's factory for its body mesh. The game calls these factories later, when it bakes
 * model layers, and renderers then find each model by the same key.
 */
package net.mcreator.mutantsmod.init;

import net.mcreator.mutantsmod.client.model.Modelcobweb_shot;
import net.mcreator.mutantsmod.client.model.Modelcreeper_zombie_hybrid;
import net.mcreator.mutantsmod.client.model.Modelmini_creeper;
import net.mcreator.mutantsmod.client.model.Modelmini_creeper_shot;
import net.mcreator.mutantsmod.client.model.Modelmutant_creeper;
import net.mcreator.mutantsmod.client.model.Modelmutant_pig;
import net.mcreator.mutantsmod.client.model.Modelmutant_spider;
import net.mcreator.mutantsmod.client.model.Modelmutant_zombie;
import net.mcreator.mutantsmod.client.model.Modelspecimen_356;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have neither the client model
 * classes nor this event.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MutantsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer. A renderer that asks
		// for a key never registered here finds no baked layer, so every new model needs a line of
		// its own.
		event.registerLayerDefinition(Modelcobweb_shot.LAYER_LOCATION, Modelcobweb_shot::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_pig.LAYER_LOCATION, Modelmutant_pig::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_zombie.LAYER_LOCATION, Modelmutant_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_spider.LAYER_LOCATION, Modelmutant_spider::createBodyLayer);
		event.registerLayerDefinition(Modelspecimen_356.LAYER_LOCATION, Modelspecimen_356::createBodyLayer);
		event.registerLayerDefinition(Modelmini_creeper_shot.LAYER_LOCATION, Modelmini_creeper_shot::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_creeper.LAYER_LOCATION, Modelmutant_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelmini_creeper.LAYER_LOCATION, Modelmini_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_zombie_hybrid.LAYER_LOCATION, Modelcreeper_zombie_hybrid::createBodyLayer);
	}
}
