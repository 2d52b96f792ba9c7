/*
 * A food item restoring 4 hunger, with saturation only 4 × 0.1 × 2 = 0.8.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MutantRottenFleshItem extends Item {
	public MutantRottenFleshItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
