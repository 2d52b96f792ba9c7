/*
 * Plays out mob behaviour in a fresh ServerLevel and checks the results. These cover the WEBBED
 * effect wearing off, spider and creeper shots and what they leave behind, riding and steering,
 * pig breeding, and a per-mob summary of goals and sounds. spawn places entities along the X axis
 * so positions and aim can be checked, and inLevel finds what the actions created. name turns
 * goals and sounds into short labels, and the goals-and-sounds test compares one summary string
 * per entity type against an expected map.
 */
package net.mcreator.mutantsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mutantsmod.entity.CobwebProjectileEntity;
import net.mcreator.mutantsmod.entity.MiniCreeperEntity;
import net.mcreator.mutantsmod.entity.MiniCreeperProjectileEntity;
import net.mcreator.mutantsmod.entity.MutantPigEntity;
import net.mcreator.mutantsmod.entity.PlayerMiniCreeperEntity;
import net.mcreator.mutantsmod.entity.PlayerMiniCreeperProjectileEntity;
import net.mcreator.mutantsmod.example.MutantsmodExample;
import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.mcreator.mutantsmod.init.MutantsmodModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutantsmodMobsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own empty level.
	 */
	final ServerLevel level = new ServerLevel(Difficulty.NORMAL);

	@BeforeAll
	static void load() {
		MutantsmodExample.load();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		// Spawns as if from a spawn item at POS, then moves the entity to (x, 64, 0). A failed
		// spawn returns null, and setPos then throws.
		T entity = type.spawn(level, MutantsmodModTest.POS, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(x, 64, 0);
		return entity;
	}

	<T extends Entity> List<T> inLevel(Class<T> kind) {
		// Keeps the level's order and includes subclasses of kind, so get(0) is the first matching
		// entity added.
		return level.getAllEntities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	static String name(Object value) {
		// null becomes "-", a sound becomes its location path (e.g. mutantcreeperidle), and
		// anything else becomes its simple class name.
		return value == null ? "-" : value instanceof SoundEvent sound ? sound.location().path() : value.getClass().getSimpleName();
	}

	@Test
	void webbedSlowsAndGroundsUntilItWearsOff() {
		Player player = spawn(EntityType.PLAYER, 0);
		assertEquals(MobEffectCategory.HARMFUL, MutantsmodModMobEffects.WEBBED.get().getCategory());
		// A 100-tick effect. Adding it must record exactly one sound, the cobweb place sound.
		player.addEffect(new MobEffectInstance(MutantsmodModMobEffects.WEBBED, 100));
		assertEquals(List.of(ResourceLocation.parse("block.cobweb.place")), level.getPlayedSounds().stream().map(SoundEvent::location).toList());
		// While webbed, the player's speed reads 0.2 and jump strength 0.
		assertEquals(0.2, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0, player.getAttributeValue(Attributes.JUMP_STRENGTH));
		// Ticks 1 to 99 leave one tick of the 100, so jump strength is still 0. The 100th tick
		// ends the effect, and speed and jump strength return to 0.7 and 0.42.
		for (int tick = 1; tick < 100; tick++)
			player.tick();
		assertEquals(0, player.getAttributeValue(Attributes.JUMP_STRENGTH));
		player.tick();
		assertNull(player.getEffect(MutantsmodModMobEffects.WEBBED));
		assertEquals(List.of(0.7, 0.42), Stream.of(Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH).map(player::getAttributeValue).toList());
	}

	@Test
	void mutantSpiderShootsACobwebThatWebsWhatItHits() {
		// Target at x = 10, shooter at x = 0, so the shot should travel along +X.
		LivingEntity target = spawn(MutantsmodModEntities.MUTANT_ZOMBIE.get(), 10);
		spawn(MutantsmodModEntities.MUTANT_SPIDER.get(), 0).performRangedAttack(target, 1);
		CobwebProjectileEntity cobweb = inLevel(CobwebProjectileEntity.class).get(0);
		// Aim check: the x speed must exceed ten times the z speed.
		assertTrue(cobweb.getDeltaMovement().x > 10 * Math.abs(cobweb.getDeltaMovement().z));
		// A direct hit gives WEBBED for 100 ticks, drops the target's speed to 0 and removes the
		// web.
		cobweb.onHitEntity(new EntityHitResult(target));
		assertEquals(100, target.getEffect(MutantsmodModMobEffects.WEBBED).getDuration());
		assertEquals(0, target.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertTrue(cobweb.isRemoved());
		// The target fires at itself, and this second web is made to hit the first, non-living
		// web. It is removed too, and still only one living entity carries WEBBED.
		CobwebProjectileEntity second = CobwebProjectileEntity.shoot(target, target);
		second.onHitEntity(new EntityHitResult(cobweb));
		assertTrue(second.isRemoved());
		assertEquals(1, level.getAllEntities().stream().filter(entity -> entity instanceof LivingEntity living && living.getEffect(MutantsmodModMobEffects.WEBBED) != null).count());
	}

	@Test
	void mutantCreeperShotsLeaveMiniCreepersWhereTheyLand() {
		LivingEntity target = spawn(MutantsmodModEntities.MUTANT_ZOMBIE.get(), 10);
		spawn(MutantsmodModEntities.MUTANT_CREEPER.get(), 0).performRangedAttack(target, 1);
		MiniCreeperProjectileEntity shot = inLevel(MiniCreeperProjectileEntity.class).get(0);
		// Landing at x = 7.2 must leave the mini creeper at 7.5, the centre of block 7 (floor 7.2
		// + 0.5).
		shot.setPos(7.2, 64, 0);
		shot.onHitBlock(new BlockHitResult());
		assertTrue(shot.isRemoved());
		assertEquals(7.5, inLevel(MiniCreeperEntity.class).get(0).getX());
		// The rideable kind fires the player-owned projectile. Hitting an entity leaves one
		// PlayerMiniCreeperEntity and adds no second MiniCreeperEntity.
		spawn(MutantsmodModEntities.RIDEABLE_MUTANT_CREEPER.get(), 0).performRangedAttack(target, 1);
		inLevel(PlayerMiniCreeperProjectileEntity.class).get(0).onHitEntity(new EntityHitResult(target));
		assertEquals(1, inLevel(PlayerMiniCreeperEntity.class).size());
		assertEquals(1, inLevel(MiniCreeperEntity.class).size());
	}

	@Test
	void aPlayerRidesAndSteersTheRideableMutantCreeper() {
		Mob creeper = spawn(MutantsmodModEntities.RIDEABLE_MUTANT_CREEPER.get(), 0);
		Player player = spawn(EntityType.PLAYER, 0);
		// Forward input and yaw 90 on a player who is not riding yet: the creeper's tick must not
		// move it, and it has no controller.
		player.zza = 1;
		player.setYRot(90);
		creeper.tick();
		assertEquals(0, creeper.getX());
		assertNull(creeper.getControllingPassenger());
		// Interacting mounts the player, who becomes the controlling passenger.
		assertEquals(InteractionResult.SUCCESS, creeper.interact(player, InteractionHand.MAIN_HAND));
		assertSame(player, creeper.getControllingPassenger());
		// Now the creeper takes the rider's yaw and steps forward. The numbers match speed 0.3
		// along yaw 90: x = -sin 90° × 0.3 = -0.3, z = cos 90° × 0.3 = 0.
		creeper.tick();
		assertEquals(90, creeper.getYRot());
		assertEquals(-0.3, creeper.getX(), 1e-6);
		assertEquals(0, creeper.getZ(), 1e-6);
	}

	@Test
	void twoFedMutantPigsBreedABaby() {
		MutantPigEntity pig = spawn(MutantsmodModEntities.MUTANT_PIG.get(), 0);
		MutantPigEntity partner = spawn(MutantsmodModEntities.MUTANT_PIG.get(), 1);
		Player player = new Player(level);
		// An empty hand gives PASS; with a carrot in hand, the next interact feeds the pig.
		assertEquals(InteractionResult.PASS, pig.interact(player, InteractionHand.MAIN_HAND));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.CARROT));
		pig.interact(player, InteractionHand.MAIN_HAND);
		// One fed pig cannot mate; once both are fed they can.
		assertFalse(pig.canMate(partner));
		partner.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(pig.canMate(partner));
		pig.spawnChildFromBreeding(level, partner);
		// The third MutantPigEntity in level order, after the two parents, is the baby.
		MutantPigEntity baby = inLevel(MutantPigEntity.class).get(2);
		assertTrue(baby.isBaby());
		assertEquals(0.5f, baby.getAgeScale());
		// The baby's age scale 0.5 must appear as the y scale of its rendered pose matrix; null
		// skips texture recording.
		assertEquals(0.5f, MutantsmodClientTest.frame(baby, null).getScale(new Vector3f()).y, 1e-6);
	}

	@Test
	void mobsHaveTheirGoalsAndSounds() {
		// Format per mob: goals in order, ">", target goals (a nearest-attackable goal shown as
		// its target class), "; ", then ambient, hurt, death and step sounds, with "-" for none.
		// The pig has no target goals, so its entry reads "> ; ".
		String melee = "MeleeAttackGoal RandomStrollGoal > Player; ", ranged = "RangedAttackGoal RandomStrollGoal > Player; ", specimen = melee + "- specimen356damage - -";
		String creeper = " mutantcreeperidle mutantcreeperhurt mutantcreeperdeath mutantcreeperstep";
		Map<String, String> expected = Map.ofEntries(Map.entry("specimen_356", specimen), Map.entry("specimen_356_with_mutant_creeper", specimen),
				Map.entry("specimen_356_with_mutant_spider", specimen), Map.entry("specimen_356_with_mutant_hybrid", specimen), Map.entry("mini_creeper", melee + "- - - -"),
				Map.entry("player_mini_creeper", "MeleeAttackGoal RandomStrollGoal > Monster; - - - -"), Map.entry("mutant_pig", "BreedGoal RandomStrollGoal > ; - - - -"),
				Map.entry("mutant_spider", ranged + "- mutantspiderhurt mutantspiderdeath -"), Map.entry("mutant_creeper", ranged.trim() + creeper),
				Map.entry("rideable_mutant_creeper", "RangedAttackGoal RandomStrollGoal > HurtByTargetGoal;" + creeper),
				Map.entry("mutant_zombie", melee + "mutantzombieidle mutantzombiehurt mutantzombiedeath -"), Map.entry("creeper_zombie_hybrid", melee + "- - - creeperzombiehybridstep"));
		// Projectile ids are skipped by suffix. Every remaining type must be a Mob or the cast
		// throws, and toMap would throw on a repeated path.
		Map<String, String> actual = MutantsmodModTest.ids(BuiltInRegistries.ENTITY_TYPE).stream().filter(id -> !id.path().endsWith("projectile")).collect(Collectors.toMap(ResourceLocation::path, id -> {
			Mob mob = (Mob) spawn(BuiltInRegistries.ENTITY_TYPE.getValue(id), 0);
			// Cleared so the first sound recorded after playStepSound is the step sound, or "-" if
			// there is none.
			level.getPlayedSounds().clear();
			mob.playStepSound(null, null);
			return Stream.concat(mob.goalSelector.getAvailableGoals().stream().map(MutantsmodMobsTest::name), Stream.of(">")).collect(Collectors.joining(" ")) + " "
					+ mob.targetSelector.getAvailableGoals().stream().map(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest ? nearest.targetType.getSimpleName() : name(goal)).collect(Collectors.joining(" "))
					+ "; " + Stream.of(mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound(), level.getPlayedSounds().stream().findFirst().orElse(null)).map(MutantsmodMobsTest::name).collect(Collectors.joining(" "));
		}));
		assertEquals(expected, actual);
		// The three shooting kinds must implement RangedAttackMob, the interface
		// performRangedAttack comes from.
		assertTrue(Stream.of("mutant_spider", "mutant_creeper", "rideable_mutant_creeper").allMatch(id -> BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("mutantsmod", id)).create(level, EntitySpawnReason.NATURAL) instanceof RangedAttackMob));
	}
}
