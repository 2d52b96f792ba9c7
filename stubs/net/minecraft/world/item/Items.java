// Stand-in for Minecraft 1.21.8: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item CARROT = new Item(new Item.Properties());
}
