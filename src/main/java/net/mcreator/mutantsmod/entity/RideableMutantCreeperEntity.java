/*
 * A rideable form of the mutant creeper. A player who interacts with it starts riding it, and the
 * rider's movement keys and view then steer it. Without a rider it wanders and turns only on
 * whatever has hurt it, firing player-allied mini creeper shots. It reuses MutantCreeperEntity's
 * stats and plays the same creeper sounds.
 */
package net.mcreator.mutantsmod.entity;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.mcreator.mutantsmod.init.MutantsmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RideableMutantCreeperEntity extends PathfinderMob implements RangedAttackMob {
	public RideableMutantCreeperEntity(EntityType<RideableMutantCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// HurtByTargetGoal makes it fight back only against attackers. It never searches for
		// players itself.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MutantsmodModSounds.MUTANTCREEPERIDLE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(MutantsmodModSounds.MUTANTCREEPERSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MutantsmodModSounds.MUTANTCREEPERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MutantsmodModSounds.MUTANTCREEPERDEATH.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent result is dropped. Every interaction, from either hand, tries to mount the
		// player and reports success whatever the outcome.
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a Player as the first passenger takes control. For any other passenger, the
		// inherited choice applies.
		return this.getFirstPassenger() instanceof Player player ? player : super.getControllingPassenger();
	}

	@Override
	protected void tickRidden(Player player, Vec3 travelVector) {
		super.tickRidden(player, travelVector);
		// Copies the rider's yaw and halves the pitch, so a rider looking 40 degrees down tilts it
		// 20.
		this.setYRot(player.getYRot());
		this.setXRot(player.getXRot() * 0.5F);
	}

	@Override
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) {
		// Strafe input is halved and vertical input is zero, so pressing forward and sideways
		// together (xxa 1, zza 1) yields (0.5, 0, 1).
		return new Vec3(player.xxa * 0.5F, 0, player.zza);
	}

	@Override
	protected float getRiddenSpeed(Player player) {
		// The ridden speed is the MOVEMENT_SPEED attribute, which is 0.3 from the shared mutant
		// creeper block.
		return (float) this.getAttributeValue(Attributes.MOVEMENT_SPEED);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Its shots spawn PlayerMiniCreeperEntity, which then attack monsters rather than players.
		PlayerMiniCreeperProjectileEntity.shoot(this, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The generic mob spawn check applies here, and it replaces any earlier placement for this
		// type.
		event.register(MutantsmodModEntities.RIDEABLE_MUTANT_CREEPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MutantCreeperEntity.createAttributes();
	}
}
