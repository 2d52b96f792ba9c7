// Stand-in for Minecraft 1.21.8: goals are inert records of what a mob was given.
package net.minecraft.world.entity.ai.goal;

/**
 * Lacks Minecraft's canUse and tick.
 */
public abstract class Goal {
}
