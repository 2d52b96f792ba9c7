// Stand-in for Minecraft 1.21.8: a translatable text is its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
