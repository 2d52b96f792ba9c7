// Stand-in for Minecraft 1.21.8.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	/**
	 * Unlike Minecraft, no X or negative axes.
	 */
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
