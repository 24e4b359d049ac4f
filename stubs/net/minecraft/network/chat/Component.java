// Minecraft stand-in.
package net.minecraft.network.chat;

import launcher.Launcher;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Only the mod's en_us keys resolve.
		return Launcher.lang.has(key) ? Launcher.lang.get(key).getAsString() : key;
	}
}
