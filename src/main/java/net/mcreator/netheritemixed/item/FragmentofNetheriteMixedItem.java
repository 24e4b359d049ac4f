/*
 * Plain item type with no added behavior; all settings come from the caller's properties.
 */
package net.mcreator.netheritemixed.item;

import net.minecraft.world.item.Item;

public class FragmentofNetheriteMixedItem extends Item {
	public FragmentofNetheriteMixedItem(Item.Properties properties) {
		super(properties);
	}
}
