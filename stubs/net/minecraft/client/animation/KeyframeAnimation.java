// Stand-in for Minecraft 1.21.8: an animation baked against a model's parts.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channelsByPart = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> channelsByPart.put(
				root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model")), channels));
	}

	/**
	 * Minecraft's class also plays AnimationState and static animations; only walking exists here.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long millis = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		float seconds = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		channelsByPart.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, channel.sample(seconds).mul(scale))));
	}
}
