/*
 * A plain item; all its settings come from the properties passed in.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.item.Item;

public class ZombieGenomeModifierItem extends Item {
	public ZombieGenomeModifierItem(Item.Properties properties) {
		super(properties);
	}
}
