/*
 * An arrow-based projectile that a mob fires at a target. The static shoot method creates it just
 * below the shooter's eyes, aims it and adds it to the level. When it hits a living entity, it
 * applies the webbed effect for 100 ticks and then removes itself. The pickup item answers the
 * AbstractArrow contract.
 */
package net.mcreator.mutantsmod.entity;

import net.mcreator.mutantsmod.init.MutantsmodModEntities;
import net.mcreator.mutantsmod.init.MutantsmodModItems;
import net.mcreator.mutantsmod.init.MutantsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CobwebProjectileEntity extends AbstractArrow {
	public CobwebProjectileEntity(EntityType<? extends CobwebProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MutantsmodModItems.COBWEBSHOT.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base arrow hit handling runs first, and the effect and removal follow it.
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MutantsmodModMobEffects.WEBBED, 100));
		// Discard runs after any entity hit, living or not, so the shot never stays in the world
		// after striking an entity.
		this.discard();
	}

	public static CobwebProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CobwebProjectileEntity entityarrow = new CobwebProjectileEntity(MutantsmodModEntities.COBWEB_PROJECTILE.get(), entity.level());
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims from the shooter's X/Z toward the target's eye height, at velocity 1.6 with
		// inaccuracy 12, which scatters the shots.
		entityarrow.shoot(target.getX() - entity.getX(), target.getEyeY() - entityarrow.getY(), target.getZ() - entity.getZ(), 1.6f, 12.0f);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
