/*
 * Behaves exactly like the mini creeper shot except that getMiniCreeperType returns the
 * player-allied mini creeper, so the inherited impact handling spawns that mob instead. shoot
 * repeats the parent's aiming but builds this subclass, since the parent's static shoot always
 * creates the hostile projectile.
 */
package net.mcreator.mutantsmod.entity;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PlayerMiniCreeperProjectileEntity extends MiniCreeperProjectileEntity {
	public PlayerMiniCreeperProjectileEntity(EntityType<? extends PlayerMiniCreeperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityType<?> getMiniCreeperType() {
		return MutantsmodModEntities.PLAYER_MINI_CREEPER.get();
	}

	public static PlayerMiniCreeperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Must use the PLAYER_MINI_CREEPER_PROJECTILE type. Together with the overridden hook,
		// that type decides which mob appears on impact.
		PlayerMiniCreeperProjectileEntity entityarrow = new PlayerMiniCreeperProjectileEntity(MutantsmodModEntities.PLAYER_MINI_CREEPER_PROJECTILE.get(), entity.level());
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(target.getX() - entity.getX(), target.getEyeY() - entityarrow.getY(), target.getZ() - entity.getZ(), 1.6f, 12.0f);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
