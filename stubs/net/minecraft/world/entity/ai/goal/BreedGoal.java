// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Ignores both arguments, while Minecraft's goal moves the animal to a mate.
	 */
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
