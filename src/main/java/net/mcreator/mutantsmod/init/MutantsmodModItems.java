/*
 * Declares the mod's items in a deferred item register under the "mutantsmod" namespace, so each
 * field is a holder whose item is built later by the register, not when this class loads. Plain
 * items come from their own classes through constructor references. Spawn eggs are built inline
 * around an entity type looked up in MutantsmodModEntities. Every entry passes through the private
 * register helper, which gives it a fresh default properties object.
 */
package net.mcreator.mutantsmod.init;

import java.util.function.Function;

import net.mcreator.mutantsmod.item.CobwebshotItem;
import net.mcreator.mutantsmod.item.CookedMutantPigBaconItem;
import net.mcreator.mutantsmod.item.CreeperGenomeModifierItem;
import net.mcreator.mutantsmod.item.Enzyme356Item;
import net.mcreator.mutantsmod.item.MiniCreeperSpawnItemItem;
import net.mcreator.mutantsmod.item.MutantCreeperPowerlevel1Item;
import net.mcreator.mutantsmod.item.MutantPigBaconItem;
import net.mcreator.mutantsmod.item.MutantRottenFleshItem;
import net.mcreator.mutantsmod.item.MutantZombiePowerlevel1Item;
import net.mcreator.mutantsmod.item.MutatedGunpowderItem;
import net.mcreator.mutantsmod.item.ZombieGenomeModifierItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantsmodModItems {
	/**
	 * Each field below registers into this one register, and the register builds nothing until it
	 * has been attached to the mod event bus. The namespace string becomes the first half of every
	 * item id, so "enzyme_356" ends up as "mutantsmod:enzyme_356".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mutantsmod");
	/**
	 * The entity lookup sits inside the lambda, so MutantsmodModEntities.SPECIMEN_356.get() runs
	 * only when the register builds this item. The entity type has to be bound by then or get()
	 * throws. Every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> SPECIMEN_356_SPAWN_EGG = register("specimen_356_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.SPECIMEN_356.get(), properties));
	/**
	 * A constructor reference fits the helper's Function<Item.Properties, ? extends I> parameter
	 * only if the item class has a constructor that takes Item.Properties.
	 */
	public static final DeferredItem<Item> ENZYME_356 = register("enzyme_356", Enzyme356Item::new);
	public static final DeferredItem<Item> MUTANT_ZOMBIE_POWERLEVEL_1 = register("mutant_zombie_powerlevel_1", MutantZombiePowerlevel1Item::new);
	public static final DeferredItem<Item> ZOMBIE_GENOME_MODIFIER = register("zombie_genome_modifier", ZombieGenomeModifierItem::new);
	public static final DeferredItem<Item> MUTANT_ROTTEN_FLESH = register("mutant_rotten_flesh", MutantRottenFleshItem::new);
	public static final DeferredItem<Item> CREEPER_GENOME_MODIFIER = register("creeper_genome_modifier", CreeperGenomeModifierItem::new);
	public static final DeferredItem<Item> MUTANT_CREEPER_POWERLEVEL_1 = register("mutant_creeper_powerlevel_1", MutantCreeperPowerlevel1Item::new);
	public static final DeferredItem<Item> MINI_CREEPER_SPAWN_ITEM = register("mini_creeper_spawn_item", MiniCreeperSpawnItemItem::new);
	public static final DeferredItem<Item> MINI_CREEPER_SPAWN_EGG = register("mini_creeper_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.MINI_CREEPER.get(), properties));
	public static final DeferredItem<Item> PLAYER_MINI_CREEPER_SPAWN_EGG = register("player_mini_creeper_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.PLAYER_MINI_CREEPER.get(), properties));
	public static final DeferredItem<Item> MUTANT_PIG_BACON = register("mutant_pig_bacon", MutantPigBaconItem::new);
	public static final DeferredItem<Item> COOKED_MUTANT_PIG_BACON = register("cooked_mutant_pig_bacon", CookedMutantPigBaconItem::new);
	public static final DeferredItem<Item> MUTANT_PIG_SPAWN_EGG = register("mutant_pig_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.MUTANT_PIG.get(), properties));
	public static final DeferredItem<Item> COBWEBSHOT = register("cobwebshot", CobwebshotItem::new);
	public static final DeferredItem<Item> MUTANT_SPIDER_SPAWN_EGG = register("mutant_spider_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.MUTANT_SPIDER.get(), properties));
	public static final DeferredItem<Item> MUTANT_CREEPER_SPAWN_EGG = register("mutant_creeper_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.MUTANT_CREEPER.get(), properties));
	public static final DeferredItem<Item> MUTATED_GUNPOWDER = register("mutated_gunpowder", MutatedGunpowderItem::new);
	public static final DeferredItem<Item> SPECIMEN_356_WITH_MUTANT_CREEPER_SPAWN_EGG = register("specimen_356_with_mutant_creeper_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_CREEPER.get(), properties));
	public static final DeferredItem<Item> SPECIMEN_356_WITH_MUTANT_SPIDER_SPAWN_EGG = register("specimen_356_with_mutant_spider_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_SPIDER.get(), properties));
	public static final DeferredItem<Item> RIDEABLE_MUTANT_CREEPER_SPAWN_EGG = register("rideable_mutant_creeper_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.RIDEABLE_MUTANT_CREEPER.get(), properties));
	public static final DeferredItem<Item> MUTANT_ZOMBIE_SPAWN_EGG = register("mutant_zombie_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.MUTANT_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CREEPER_ZOMBIE_HYBRID_SPAWN_EGG = register("creeper_zombie_hybrid_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.CREEPER_ZOMBIE_HYBRID.get(), properties));
	public static final DeferredItem<Item> SPECIMEN_356_WITH_MUTANT_HYBRID_SPAWN_EGG = register("specimen_356_with_mutant_hybrid_spawn_egg", properties -> new SpawnEggItem(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_HYBRID.get(), properties));

	/**
	 * Names must be unique within REGISTRY and be valid lowercase resource paths. A repeated name
	 * is rejected when it is registered. A new Item.Properties is created on each call, so no two
	 * items share one and a setting made for one item cannot leak into another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
