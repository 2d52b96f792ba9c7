// Stand-in for Minecraft 1.21.8: nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's.
 */
public interface VertexConsumer {
}
