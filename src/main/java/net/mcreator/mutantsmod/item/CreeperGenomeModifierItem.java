/*
 * A plain item; all its settings come from the properties passed in.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.item.Item;

public class CreeperGenomeModifierItem extends Item {
	public CreeperGenomeModifierItem(Item.Properties properties) {
		super(properties);
	}
}
