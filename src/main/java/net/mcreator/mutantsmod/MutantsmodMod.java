/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hooks five
 * deferred registers onto it.
 */
package net.mcreator.mutantsmod;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.mcreator.mutantsmod.init.MutantsmodModItems;
import net.mcreator.mutantsmod.init.MutantsmodModMobEffects;
import net.mcreator.mutantsmod.init.MutantsmodModSounds;
import net.mcreator.mutantsmod.init.MutantsmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mutantsmod")
public class MutantsmodMod {
	public MutantsmodMod(IEventBus modEventBus) {
		// This only subscribes each holder to the bus; its entries are created later, when the
		// matching registration event is posted.
		MutantsmodModSounds.REGISTRY.register(modEventBus);
		MutantsmodModItems.REGISTRY.register(modEventBus);
		MutantsmodModEntities.REGISTRY.register(modEventBus);
		MutantsmodModTabs.REGISTRY.register(modEventBus);
		MutantsmodModMobEffects.REGISTRY.register(modEventBus);
	}
}
