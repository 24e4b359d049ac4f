/*
 * Sword on a material with 250 uses, no bonus damage and enchantability 14, repaired with items
 * from its own sword tag.
 */
package net.mcreator.netheritemixed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteMixedToolsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("netherite_mixe:netherite_mixed_tools_sword_repair_items")));

	public NetheriteMixedToolsSwordItem(Item.Properties properties) {
		// Adds 5 attack damage; speed −2 on the player's base 4 gives two swings per second.
		super(TOOL_MATERIAL, 5, -2, properties);
	}
}
