/*
 * Declares the mod's fifteen entity types in a deferred register and supplies the data the game
 * requests for them through two events. Each static holder calls register, which wraps the builder
 * in a supplier, so the type is only built when the entity-type registry is filled. Twelve of the
 * types are living mobs. For each of them, the spawn-placement event calls that entity's static
 * init, and the attribute event stores its default attribute map. The three MISC projectile types
 * take part in neither event.
 */
package net.mcreator.mutantsmod.init;

import net.mcreator.mutantsmod.entity.CobwebProjectileEntity;
import net.mcreator.mutantsmod.entity.CreeperZombieHybridEntity;
import net.mcreator.mutantsmod.entity.MiniCreeperEntity;
import net.mcreator.mutantsmod.entity.MiniCreeperProjectileEntity;
import net.mcreator.mutantsmod.entity.MutantCreeperEntity;
import net.mcreator.mutantsmod.entity.MutantPigEntity;
import net.mcreator.mutantsmod.entity.MutantSpiderEntity;
import net.mcreator.mutantsmod.entity.MutantZombieEntity;
import net.mcreator.mutantsmod.entity.PlayerMiniCreeperEntity;
import net.mcreator.mutantsmod.entity.PlayerMiniCreeperProjectileEntity;
import net.mcreator.mutantsmod.entity.RideableMutantCreeperEntity;
import net.mcreator.mutantsmod.entity.Specimen356Entity;
import net.mcreator.mutantsmod.entity.Specimen356WithMutantCreeperEntity;
import net.mcreator.mutantsmod.entity.Specimen356WithMutantHybridEntity;
import net.mcreator.mutantsmod.entity.Specimen356WithMutantSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MutantsmodModEntities {
	/**
	 * Entries added here are created only after this DeferredRegister has been attached to the mod
	 * event bus and registration runs. Until then, calling get on any holder below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mutantsmod");
	/**
	 * Each mob type shares the same builder settings: velocity updates sent to clients, a tracking
	 * range of 64, and an update interval of 3 ticks. sized takes width then height, so this
	 * hitbox is 1.8 wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Specimen356Entity>> SPECIMEN_356 = register("specimen_356",
			EntityType.Builder.of(Specimen356Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 2f));
	/**
	 * Projectile types use the MISC category and an update interval of 1, so their position goes
	 * out every tick instead of every third tick. The explicit type argument fixes the builder's
	 * generic type to the projectile class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniCreeperProjectileEntity>> MINI_CREEPER_PROJECTILE = register("mini_creeper_projectile",
			EntityType.Builder.<MiniCreeperProjectileEntity>of(MiniCreeperProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniCreeperEntity>> MINI_CREEPER = register("mini_creeper",
			EntityType.Builder.of(MiniCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerMiniCreeperEntity>> PLAYER_MINI_CREEPER = register("player_mini_creeper",
			EntityType.Builder.of(PlayerMiniCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerMiniCreeperProjectileEntity>> PLAYER_MINI_CREEPER_PROJECTILE = register("player_mini_creeper_projectile",
			EntityType.Builder.<PlayerMiniCreeperProjectileEntity>of(PlayerMiniCreeperProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.7f, 0.9f));
	/**
	 * This is the only CREATURE entry. Every other living type here is a MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantPigEntity>> MUTANT_PIG = register("mutant_pig",
			EntityType.Builder.of(MutantPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobwebProjectileEntity>> COBWEB_PROJECTILE = register("cobweb_projectile",
			EntityType.Builder.<CobwebProjectileEntity>of(CobwebProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantSpiderEntity>> MUTANT_SPIDER = register("mutant_spider",
			EntityType.Builder.of(MutantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.4f, 2f));
	/**
	 * The hitbox is 2.8 wide and 4 tall. RIDEABLE_MUTANT_CREEPER repeats these sizes, and its
	 * renderer's shadow radius of 2.8 matches this width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantCreeperEntity>> MUTANT_CREEPER = register("mutant_creeper",
			EntityType.Builder.of(MutantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.8f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Specimen356WithMutantCreeperEntity>> SPECIMEN_356_WITH_MUTANT_CREEPER = register("specimen_356_with_mutant_creeper",
			EntityType.Builder.of(Specimen356WithMutantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Specimen356WithMutantSpiderEntity>> SPECIMEN_356_WITH_MUTANT_SPIDER = register("specimen_356_with_mutant_spider",
			EntityType.Builder.of(Specimen356WithMutantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RideableMutantCreeperEntity>> RIDEABLE_MUTANT_CREEPER = register("rideable_mutant_creeper",
			EntityType.Builder.of(RideableMutantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.8f, 4f));
	/**
	 * The mutant zombie and the creeper-zombie hybrid share a hitbox 3.2 wide and 3.3 tall. The
	 * zombie renderer's shadow radius of 3.2 equals the width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = register("mutant_zombie",
			EntityType.Builder.of(MutantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.2f, 3.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperZombieHybridEntity>> CREEPER_ZOMBIE_HYBRID = register("creeper_zombie_hybrid",
			EntityType.Builder.of(CreeperZombieHybridEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.2f, 3.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Specimen356WithMutantHybridEntity>> SPECIMEN_356_WITH_MUTANT_HYBRID = register("specimen_356_with_mutant_hybrid",
			EntityType.Builder.of(Specimen356WithMutantHybridEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 2f));

	/**
	 * The builder is captured by the lambda and build runs only when the registry calls the
	 * supplier. The ResourceKey uses the same namespace and name as the register entry, so
	 * "mutant_pig" becomes mutantsmod:mutant_pig for both. Each name must be unique within
	 * REGISTRY.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mutantsmod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		Specimen356Entity.init(event);
		MiniCreeperEntity.init(event);
		PlayerMiniCreeperEntity.init(event);
		MutantPigEntity.init(event);
		MutantSpiderEntity.init(event);
		MutantCreeperEntity.init(event);
		Specimen356WithMutantCreeperEntity.init(event);
		Specimen356WithMutantSpiderEntity.init(event);
		RideableMutantCreeperEntity.init(event);
		MutantZombieEntity.init(event);
		CreeperZombieHybridEntity.init(event);
		Specimen356WithMutantHybridEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPECIMEN_356.get(), Specimen356Entity.createAttributes().build());
		event.put(MINI_CREEPER.get(), MiniCreeperEntity.createAttributes().build());
		event.put(PLAYER_MINI_CREEPER.get(), PlayerMiniCreeperEntity.createAttributes().build());
		event.put(MUTANT_PIG.get(), MutantPigEntity.createAttributes().build());
		event.put(MUTANT_SPIDER.get(), MutantSpiderEntity.createAttributes().build());
		event.put(MUTANT_CREEPER.get(), MutantCreeperEntity.createAttributes().build());
		event.put(SPECIMEN_356_WITH_MUTANT_CREEPER.get(), Specimen356WithMutantCreeperEntity.createAttributes().build());
		event.put(SPECIMEN_356_WITH_MUTANT_SPIDER.get(), Specimen356WithMutantSpiderEntity.createAttributes().build());
		event.put(RIDEABLE_MUTANT_CREEPER.get(), RideableMutantCreeperEntity.createAttributes().build());
		event.put(MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes().build());
		event.put(CREEPER_ZOMBIE_HYBRID.get(), CreeperZombieHybridEntity.createAttributes().build());
		event.put(SPECIMEN_356_WITH_MUTANT_HYBRID.get(), Specimen356WithMutantHybridEntity.createAttributes().build());
	}
}
