/*
 * Drives the mod's startup without a real loader. load builds a mod event bus and constructs the
 * mod so that its registers attach to that bus. It then subscribes the client-side subscriber
 * classes and posts registration, attribute, spawn, creative tab and renderer events in a fixed
 * order. main runs that load once, then reads the global registries, default attributes, spawn
 * placements, tab contents and renderer factory back out. Only the per-registry summary is
 * filtered to the mutantsmod namespace. Both methods share state only through the static game
 * registries.
 */
package net.mcreator.mutantsmod.example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.mutantsmod.MutantsmodMod;
import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.mcreator.mutantsmod.init.MutantsmodModEntityRenderers;
import net.mcreator.mutantsmod.init.MutantsmodModModels;
import net.mcreator.mutantsmod.init.MutantsmodModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as FML and a game client would, then prints what the load left in the game.
public class MutantsmodExample {
	/**
	 * Order matters: load posts one RegisterEvent per entry in this order, and main prints one
	 * summary line per entry in the same order.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Set on the first load so that later calls return at once; it is read and written only under
	 * the method's lock.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any event is posted, so a re-entrant call from the same thread during loading
		// returns instead of registering twice.
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new MutantsmodMod(modBus);
		// A class goes on the bus only if its subscriber annotation lists the client side; a class
		// listing just the server side is skipped.
		for (Class<?> subscriber : List.of(MutantsmodModEntities.class, MutantsmodModTabs.class, MutantsmodModModels.class, MutantsmodModEntityRenderers.class))
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		// Each tab first builds its own contents, then the event lets subscribers add to that tab,
		// keyed by the tab's registry id.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		// Layer definitions are posted before renderers, so a renderer constructor that bakes a
		// model layer can find it.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + MutantsmodMod.class.getAnnotation(Mod.class).value());
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.namespace().equals("mutantsmod")).toList();
			System.out.println(registry.key().location().path() + " (" + ids.size() + "): " + ids);
		}
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			if (attributes != null)
				System.out.println(id + ": max health " + attributes.getValue(Attributes.MAX_HEALTH) + ", spawn placement " + SpawnPlacements.getPlacementType(type) + " " + SpawnPlacements.getHeightmapType(type));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " (" + tab.getDisplayName().key() + "): " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
