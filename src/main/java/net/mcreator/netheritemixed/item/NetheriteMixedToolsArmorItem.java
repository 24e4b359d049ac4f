/*
 * Defines one armor material and four armor item classes that share it, and tells the client which
 * texture to draw for each piece when worn. The nested Helmet, Chestplate, Leggings and Boots
 * classes each pass a fixed ArmorType to the private constructor, which builds the piece from
 * ARMOR_MATERIAL. registerItemExtensions runs once during mod loading and attaches a texture
 * override to each of the four items; it looks them up through NetheriteMixeModItems, so they must
 * be registered before this event fires.
 */
package net.mcreator.netheritemixed.item;

import java.util.Map;

import net.mcreator.netheritemixed.init.NetheriteMixeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NetheriteMixedToolsArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense points per slot (boots 2, leggings 5,
	 * chestplate 6, helmet 2), enchantability 9, no equip sound, zero toughness, zero knockback
	 * resistance, the item tag listing repair materials, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("netherite_mixe:netherite_mixed_tools_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("netherite_mixe:netherite_mixed_tools_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The layer type, layer and default path are all ignored; helmet, chestplate and
				// boots draw from layer_1, while leggings use layer_2.
				return ResourceLocation.parse("netherite_mixe:textures/models/armor/netheritemixedtools_layer_1.png");
			}
		}, NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("netherite_mixe:textures/models/armor/netheritemixedtools_layer_1.png");
			}
		}, NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("netherite_mixe:textures/models/armor/netheritemixedtools_layer_2.png");
			}
		}, NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("netherite_mixe:textures/models/armor/netheritemixedtools_layer_1.png");
			}
		}, NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_BOOTS.get());
	}

	/**
	 * Private so only the nested piece classes can subclass it; each passes its own slot, and all
	 * share ARMOR_MATERIAL.
	 */
	private NetheriteMixedToolsArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NetheriteMixedToolsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NetheriteMixedToolsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NetheriteMixedToolsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NetheriteMixedToolsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
