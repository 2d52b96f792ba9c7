/*
 * A projectile that turns into a mob. Whether it hits an entity or a block, it spawns the type
 * from getMiniCreeperType at the impact point and then removes itself. Subclasses override only
 * that hook to change what comes out. The static shoot method creates, aims and adds the
 * projectile in one call.
 */
package net.mcreator.mutantsmod.entity;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MiniCreeperProjectileEntity extends AbstractArrow {
	public MiniCreeperProjectileEntity(EntityType<? extends MiniCreeperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack means nothing is picked up from this shot.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Base hit handling runs before the spawn, and this is the same order used for block hits
		// below.
		super.onHitEntity(entityHitResult);
		spawnMiniCreeper();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		spawnMiniCreeper();
	}

	private void spawnMiniCreeper() {
		// The mob is spawned only on a server level, while discard runs on both sides, so a client
		// copy is removed as well.
		if (this.level() instanceof ServerLevel _level)
			getMiniCreeperType().spawn(_level, BlockPos.containing(this.getX(), this.getY(), this.getZ()), EntitySpawnReason.MOB_SUMMONED);
		this.discard();
	}

	/**
	 * Overridable hook that is read each time the shot lands, and the only member subclasses need
	 * to change.
	 */
	protected EntityType<?> getMiniCreeperType() {
		return MutantsmodModEntities.MINI_CREEPER.get();
	}

	public static MiniCreeperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		MiniCreeperProjectileEntity entityarrow = new MiniCreeperProjectileEntity(MutantsmodModEntities.MINI_CREEPER_PROJECTILE.get(), entity.level());
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Uses the same aim as the cobweb shot: velocity 1.6 toward the target's eye height with
		// inaccuracy 12.
		entityarrow.shoot(target.getX() - entity.getX(), target.getEyeY() - entityarrow.getY(), target.getZ() - entity.getZ(), 1.6f, 12.0f);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
