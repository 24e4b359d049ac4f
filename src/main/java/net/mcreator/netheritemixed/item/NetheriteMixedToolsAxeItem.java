/*
 * Axe with 250 uses, mining speed 6 and enchantability 14; blocks tagged incorrect-for-iron drop
 * nothing when mined with it.
 */
package net.mcreator.netheritemixed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteMixedToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("netherite_mixe:netherite_mixed_tools_axe_repair_items")));

	public NetheriteMixedToolsAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; speed −3 on the player's base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
