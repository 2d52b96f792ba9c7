// Stand-in for Minecraft 1.21.8: a channel samples its keyframes at a time.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	Vector3f sample(float seconds) {
		int current = 0;
		while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
			current++;
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[Math.min(current + 1, keyframes.length - 1)];
		float alpha = to == from ? 0 : (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(from.target(), to.target(), Math.max(0, Math.min(1, alpha)));
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		/**
		 * Only ROTATION; Minecraft also has POSITION and SCALE targets.
		 */
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		/**
		 * Only LINEAR; Minecraft also has CATMULLROM.
		 */
		public static final Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
