// Stand-in for Minecraft 1.21.8: fed its food, an animal is in love; two in love make a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private boolean inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		if (!isFood(player.getItemInHand(hand)) || isBaby())
			return super.mobInteract(player, hand);
		// Love here is a flag that never runs out, and the food is not used up; Minecraft's love
		// is timed and uses up one item.
		inLove = true;
		return InteractionResult.SUCCESS;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && inLove && other.inLove;
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = getBreedOffspring(level, partner);
		if (child == null)
			return;
		child.setBaby(true);
		child.setPos(getX(), getY(), getZ());
		level.addFreshEntity(child);
		// Neither parent gets a breeding cooldown, unlike Minecraft.
		inLove = false;
		partner.inLove = false;
	}

	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos) {
		return Mob.checkMobSpawnRules(type, level, reason, pos);
	}
}
