/*
 * A plain item that adds nothing to Item; all it has comes from the properties the caller passes
 * in.
 */
package net.mcreator.netheritemixed.item;

import net.minecraft.world.item.Item;

public class NetheritemixedingotItem extends Item {
	public NetheritemixedingotItem(Item.Properties properties) {
		super(properties);
	}
}
