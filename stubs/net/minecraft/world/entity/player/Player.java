// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private ItemStack mainHandItem = ItemStack.EMPTY;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Both hands share one slot here, while Minecraft keeps the main and off hand apart.
		return mainHandItem;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}
}
