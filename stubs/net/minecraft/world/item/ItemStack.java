// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public final class ItemStack {
	/**
	 * The empty stack holds null here, not air as in Minecraft.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.food;
	}
}
