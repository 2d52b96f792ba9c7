/*
 * Item that always draws the enchantment glint and overrides any given rarity with RARE before
 * passing properties on.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MiniCreeperSpawnItemItem extends Item {
	public MiniCreeperSpawnItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
