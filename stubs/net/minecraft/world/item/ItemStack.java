// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public Rarity getRarity() {
		return getItem.properties.rarity;
	}
}
