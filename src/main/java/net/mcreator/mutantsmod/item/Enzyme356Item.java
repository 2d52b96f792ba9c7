/*
 * A plain item; all its settings come from the properties passed in.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.item.Item;

public class Enzyme356Item extends Item {
	public Enzyme356Item(Item.Properties properties) {
		super(properties);
	}
}
