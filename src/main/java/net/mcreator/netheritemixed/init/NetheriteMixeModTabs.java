/*
 * Places the mod's items into creative menus in two ways. It registers a dedicated searchable
 * creative tab that lists fifteen entries. As a mod-bus event subscriber, it also appends subsets
 * of those items to four vanilla tabs whenever their contents are built. Every entry is read
 * through the item and block holders, so both paths depend on registration having finished.
 */
package net.mcreator.netheritemixed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod event bus, so the static handler below is
 * subscribed there automatically through this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetheriteMixeModTabs {
	/**
	 * Creative tabs are their own registry. This register shares the netherite_mixe namespace,
	 * which gives the tab the id netherite_mixe:netheritemixed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherite_mixe");
	/**
	 * The title comes from a translation key. The icon is a supplier, so the ingot is looked up
	 * when the tab needs it rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERITEMIXED = REGISTRY.register("netheritemixed",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherite_mixe.netheritemixed")).icon(() -> new ItemStack(NetheriteMixeModItems.NETHERITEMIXEDINGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(NetheriteMixeModItems.NETHERITEMIXEDINGOT.get());
				// Block items are reached through asItem() on the block, which returns the
				// BlockItem that NetheriteMixeModItems registered for it.
				tabData.accept(NetheriteMixeModBlocks.NETHERITE_MIXED_TOOLS_BLOCK.get().asItem());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_PICKAXE.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_AXE.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_SWORD.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_SHOVEL.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_HOE.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_HELMET.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_CHESTPLATE.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_LEGGINGS.get());
				tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_BOOTS.get());
				tabData.accept(NetheriteMixeModItems.FRAGMENTOF_NETHERITE_MIXED.get());
				tabData.accept(NetheriteMixeModBlocks.NETHERITEMIXED_ORE.get().asItem());
				tabData.accept(NetheriteMixeModItems.MINEURFOUDIMENSION.get());
				tabData.accept(NetheriteMixeModBlocks.OBSIDIAN_CRAZY_MINER.get().asItem());
			}).withSearchBar().build());

	/**
	 * This runs once for each creative tab being built. Each branch matches one vanilla tab key,
	 * and any other tab receives nothing. The ore and the obsidian block are therefore listed only
	 * in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NetheriteMixeModItems.NETHERITEMIXEDINGOT.get());
			tabData.accept(NetheriteMixeModItems.FRAGMENTOF_NETHERITE_MIXED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NetheriteMixeModBlocks.NETHERITE_MIXED_TOOLS_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_PICKAXE.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_AXE.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_SHOVEL.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_HOE.get());
			// MINEURFOUDIMENSION joins the four tools here, while the sword goes to the combat tab
			// instead.
			tabData.accept(NetheriteMixeModItems.MINEURFOUDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword and all four armour pieces go to the vanilla combat tab.
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_SWORD.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_HELMET.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_CHESTPLATE.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_LEGGINGS.get());
			tabData.accept(NetheriteMixeModItems.NETHERITE_MIXED_TOOLS_ARMOR_BOOTS.get());
		}
	}
}
