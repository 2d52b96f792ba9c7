/*
 * Declares a Specimen356Entity subclass with no behaviour of its own, only a pass-through
 * constructor and a static registration of where its entity type may spawn naturally.
 */
package net.mcreator.mutantsmod.entity;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Specimen356WithMutantHybridEntity extends Specimen356Entity {
	public Specimen356WithMutantHybridEntity(EntityType<Specimen356WithMutantHybridEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Handler for RegisterSpawnPlacementsEvent. The mob spawns on the ground at the
	 * MOTION_BLOCKING_NO_LEAVES height, subject to Monster's standard spawn check, which refuses
	 * Peaceful. REPLACE overwrites any earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MutantsmodModEntities.SPECIMEN_356_WITH_MUTANT_HYBRID.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
