/*
 * Hoe with 250 uses, mining speed 6 and enchantability 14; blocks tagged incorrect-for-iron drop
 * nothing when mined with it.
 */
package net.mcreator.netheritemixed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteMixedToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("netherite_mixe:netherite_mixed_tools_hoe_repair_items")));

	public NetheriteMixedToolsHoeItem(Item.Properties properties) {
		// No added damage; speed −1 on the player's base 4 gives three swings per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
