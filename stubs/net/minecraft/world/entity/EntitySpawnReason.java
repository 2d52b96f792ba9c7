// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, BREEDING, MOB_SUMMONED
}
