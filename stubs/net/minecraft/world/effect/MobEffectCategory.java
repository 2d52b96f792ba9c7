// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
