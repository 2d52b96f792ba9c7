/*
 * A passive animal that wanders, can be bred with carrots, and whose offspring is always another
 * mutant pig. Natural spawning uses the standard animal checks. createAttributes adds only speed
 * and health to the base mob set.
 */
package net.mcreator.mutantsmod.entity;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantPigEntity extends Animal {
	public MutantPigEntity(EntityType<MutantPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Breeding at priority 1 outranks strolling at priority 2.
		this.goalSelector.addGoal(1, new BreedGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not consulted. Offspring always comes from the MUTANT_PIG type
		// and is created with the breeding spawn reason.
		return MutantsmodModEntities.MUTANT_PIG.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only carrots count as food, so a player can feed it only with them to start breeding.
		return stack.is(Items.CARROT);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the animal spawn rule rather than the monster one, and replaces any earlier
		// placement for this type.
		event.register(MutantsmodModEntities.MUTANT_PIG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 0.25 is slower than the 0.3 used by the hostile mutants.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
