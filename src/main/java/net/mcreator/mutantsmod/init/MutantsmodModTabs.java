/*
 * Defines one custom creative tab for the genome modifier items and adds the mod's spawn eggs to
 * the game's built-in spawn egg tab. A deferred register builds the custom tab. Its icon and
 * contents are lambdas that run when the tab is drawn or its contents are built, not when this
 * class loads. The spawn eggs are appended by a handler for the game's tab-building event.
 */
package net.mcreator.mutantsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class MutantsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mutantsmod");
	/**
	 * The title is a translation key, so the tab's name comes from a language entry with that key.
	 * The icon supplier delays the item lookup because ENZYME_356 has no value until the item
	 * register has fired.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENOME_MODIFIERS = REGISTRY.register("genome_modifiers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mutantsmod.genome_modifiers")).icon(() -> new ItemStack(MutantsmodModItems.ENZYME_356.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(MutantsmodModItems.MUTANT_ZOMBIE_POWERLEVEL_1.get());
				tabData.accept(MutantsmodModItems.ZOMBIE_GENOME_MODIFIER.get());
				tabData.accept(MutantsmodModItems.CREEPER_GENOME_MODIFIER.get());
				tabData.accept(MutantsmodModItems.MUTANT_CREEPER_POWERLEVEL_1.get());
				tabData.accept(MutantsmodModItems.MINI_CREEPER_SPAWN_ITEM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for each creative tab being built, so this check limits the
		// additions to the vanilla spawn eggs tab. Comparing with == works because ResourceKey
		// instances are interned. The eggs are added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MutantsmodModItems.SPECIMEN_356_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.MINI_CREEPER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.PLAYER_MINI_CREEPER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.MUTANT_PIG_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.MUTANT_SPIDER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.MUTANT_CREEPER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.SPECIMEN_356_WITH_MUTANT_CREEPER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.SPECIMEN_356_WITH_MUTANT_SPIDER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.RIDEABLE_MUTANT_CREEPER_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.MUTANT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.CREEPER_ZOMBIE_HYBRID_SPAWN_EGG.get());
			tabData.accept(MutantsmodModItems.SPECIMEN_356_WITH_MUTANT_HYBRID_SPAWN_EGG.get());
		}
	}
}
