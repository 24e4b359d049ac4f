// Minecraft stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	/**
	 * No constants here, unlike the game's enum.
	 */
	enum LayerType {
	}

	record Layer() {
	}
}
