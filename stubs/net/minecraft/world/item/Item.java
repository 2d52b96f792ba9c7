// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	final Rarity rarity;
	final FoodProperties food;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, while Minecraft shows the glint on enchanted stacks.
		return false;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
