/*
 * Checks what loading the mod puts into the game: how many entries each registry gets, each mob's
 * health, speed and spawn rule, the creative tabs and their order, spawn eggs and item properties.
 * ids lists the mod's keys of a registry, and items lists a tab's displayed item paths; the other
 * tests build on these two. POS is shared with MutantsmodMobsTest.
 */
package net.mcreator.mutantsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mutantsmod.example.MutantsmodExample;
import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.mcreator.mutantsmod.init.MutantsmodModItems;
import net.mcreator.mutantsmod.init.MutantsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutantsmodModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		MutantsmodExample.load();
	}

	static List<ResourceLocation> ids(Registry<?> registry) {
		// The mod's ids in the registry's key order. Filtering on the namespace keeps vanilla
		// entries out of every count.
		return registry.keySet().stream().filter(id -> id.namespace().equals("mutantsmod")).toList();
	}

	static List<String> items(ResourceLocation tab) {
		// Item paths a creative tab displays, in display order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList();
	}

	@Test
	void loadingTheModFillsTheRegistries() {
		// Counts per registry: 15 entity types, 23 items, 1 mob effect, 11 sound events, 1
		// creative tab.
		assertEquals(List.of(15, 23, 1, 11, 1), Stream.of(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> ids(registry).size()).toList());
		// The deferred holder must resolve to the same instance stored in the registry.
		assertSame(MutantsmodModEntities.MUTANT_ZOMBIE.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("mutantsmod:mutant_zombie")));
	}

	@Test
	void spawnedMobsHaveTheirHealthAndSpeed() {
		// Each value is "max health speed" as read right after creation.
		Map<String, String> expected = Map.ofEntries(Map.entry("specimen_356", "30.0 0.3"), Map.entry("specimen_356_with_mutant_creeper", "30.0 0.3"),
				Map.entry("specimen_356_with_mutant_spider", "30.0 0.3"), Map.entry("specimen_356_with_mutant_hybrid", "30.0 0.3"), Map.entry("mini_creeper", "10.0 0.3"),
				Map.entry("player_mini_creeper", "10.0 0.3"), Map.entry("mutant_pig", "20.0 0.25"), Map.entry("mutant_spider", "80.0 0.3"), Map.entry("mutant_creeper", "100.0 0.3"),
				Map.entry("rideable_mutant_creeper", "100.0 0.3"), Map.entry("mutant_zombie", "150.0 0.3"), Map.entry("creeper_zombie_hybrid", "200.0 0.3"));
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		Map<String, String> actual = new HashMap<>();
		// create does not add the entity to the level. The 3 non-living projectile types are
		// skipped, so 15 types give 12 entries.
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE))
			if (BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.NATURAL) instanceof LivingEntity mob)
				actual.put(id.path(), mob.getHealth() + " " + mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(expected, actual);
		// Extra mutant zombie attributes: armour 4, attack damage 10, follow range 32.
		LivingEntity zombie = MutantsmodModEntities.MUTANT_ZOMBIE.get().create(level, EntitySpawnReason.NATURAL);
		assertEquals(List.of(4.0, 10.0, 32.0), Stream.of(Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE).map(zombie::getAttributeValue).toList());
	}

	@Test
	void spawnPlacementsFollowEachKindsRule() {
		List<EntityType<?>> placed = ids(BuiltInRegistries.ENTITY_TYPE).stream().<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::getValue).filter(type -> SpawnPlacements.getPlacementType(type) == SpawnPlacementTypes.ON_GROUND).toList();
		// 12 of the mod's 15 types are placed on the ground.
		assertEquals(12, placed.size());
		for (Difficulty difficulty : Difficulty.values()) {
			ServerLevel level = new ServerLevel(difficulty);
			// On Peaceful a Monster must fail and any other kind pass; on every other difficulty
			// every placed type must pass. A throwaway entity is created only to test its class.
			for (EntityType<?> type : placed)
				assertEquals(difficulty != Difficulty.PEACEFUL || !(type.create(level, EntitySpawnReason.NATURAL) instanceof Monster), SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, POS));
		}
	}

	@Test
	void tabsHoldTheirItemsAndTheEggsGoOnlyToSpawnEggs() throws IOException {
		CreativeModeTab tab = MutantsmodModTabs.GENOME_MODIFIERS.get();
		// The icon is the enzyme item. The language file must map the tab's title key to "Genome
		// Modifiers"; a missing file gives a null stream and the read throws.
		assertSame(MutantsmodModItems.ENZYME_356.get(), tab.getIconItem().getItem());
		try (InputStream lang = getClass().getResourceAsStream("/assets/mutantsmod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().key() + "\": \"Genome Modifiers\""));
		}
		// Exactly these five in this order, with no spawn eggs among them.
		assertEquals(List.of("mutant_zombie_powerlevel_1", "zombie_genome_modifier", "creeper_genome_modifier", "mutant_creeper_powerlevel_1", "mini_creeper_spawn_item"),
				items(MutantsmodModTabs.GENOME_MODIFIERS.getKey().location()));
		// The vanilla spawn-egg tab must hold 12 eggs, the same list and order as the mod's egg
		// items in the registry.
		List<String> eggs = items(CreativeModeTabs.SPAWN_EGGS.location());
		assertEquals(12, eggs.size());
		assertTrue(eggs.stream().allMatch(id -> id.endsWith("_spawn_egg")));
		assertEquals(eggs, ids(BuiltInRegistries.ITEM).stream().map(ResourceLocation::path).filter(id -> id.endsWith("_spawn_egg")).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(egg)).spawn(level, POS, EntitySpawnReason.SPAWN_ITEM_USE);
				// Strips the suffix to get the mob id, e.g. x_spawn_egg maps to mutantsmod:x.
				EntityType<?> expected = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("mutantsmod", id.path().replace("_spawn_egg", "")));
				assertSame(expected, mob.getType(), id.toString());
				assertTrue(level.getAllEntities().contains(mob));
			}
		}
		// Twelve eggs, one mob each, and nothing else in the fresh level.
		assertEquals(12, level.getAllEntities().size());
	}

	@Test
	void miniCreeperSpawnItemIsRareAndGlintsAndFoodsAreEdible() {
		ItemStack spawnItem = new ItemStack(MutantsmodModItems.MINI_CREEPER_SPAWN_ITEM.get());
		// The mini creeper spawn item must be rare and show the enchantment glint, while the
		// enzyme stays common.
		assertEquals(Rarity.RARE, spawnItem.getRarity());
		assertTrue(spawnItem.getItem().isFoil(spawnItem));
		assertEquals(Rarity.COMMON, new ItemStack(MutantsmodModItems.ENZYME_356.get()).getRarity());
		List<DeferredItem<?>> foods = List.of(MutantsmodModItems.MUTANT_PIG_BACON, MutantsmodModItems.COOKED_MUTANT_PIG_BACON, MutantsmodModItems.MUTANT_ROTTEN_FLESH);
		// Nutrition 3, 8 and 4 for raw bacon, cooked bacon and rotten flesh; null fills the entity
		// argument.
		assertEquals(List.of(3, 8, 4), foods.stream().map(food -> new ItemStack(food.get()).getFoodProperties(null).nutrition()).toList());
		// An item without food settings yields null.
		assertNull(new ItemStack(MutantsmodModItems.MUTATED_GUNPOWDER.get()).getFoodProperties(null));
	}
}
