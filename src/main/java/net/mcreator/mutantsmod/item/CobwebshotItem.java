/*
 * Declares a plain item type with no behavior beyond Item's.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.item.Item;

public class CobwebshotItem extends Item {
	public CobwebshotItem(Item.Properties properties) {
		super(properties);
	}
}
