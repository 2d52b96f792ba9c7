/*
 * A plain item; all its settings come from the properties passed in.
 */
package net.mcreator.mutantsmod.item;

import net.minecraft.world.item.Item;

public class MutantCreeperPowerlevel1Item extends Item {
	public MutantCreeperPowerlevel1Item(Item.Properties properties) {
		super(properties);
	}
}
