/*
 * Declares the mod's items in one deferred item register. Standalone items go through register,
 * while block items go through block, which takes the block's registry name and wraps the
 * registered block in a BlockItem. The block-item fields touch NetheriteMixeModBlocks while this
 * class initialises, but they fetch the block itself only when the item is built. The block
 * register must therefore be populated before items are created.
 */
package net.mcreator.netheritemixed.init;

import java.util.function.Function;

import net.mcreator.netheritemixed.item.FragmentofNetheriteMixedItem;
import net.mcreator.netheritemixed.item.MineurfoudimensionItem;
import net.mcreator.netheritemixed.item.NetheriteMixedToolsArmorItem;
import net.mcreator.netheritemixed.item.NetheriteMixedToolsAxeItem;
import net.mcreator.netheritemixed.item.NetheriteMixedToolsHoeItem;
import net.mcreator.netheritemixed.item.NetheriteMixedToolsPickaxeItem;
import net.mcreator.netheritemixed.item.NetheriteMixedToolsShovelItem;
import net.mcreator.netheritemixed.item.NetheriteMixedToolsSwordItem;
import net.mcreator.netheritemixed.item.NetheritemixedingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteMixeModItems {
    /**
     * This uses the same namespace as the block register, so a block item's id, such as
     * netherite_mixe:netheritemixed_ore, matches its block's id.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherite_mixe");

    // Material
    public static final DeferredItem<Item> NETHERITEMIXEDINGOT =
            register("netheritemixedingot", NetheritemixedingotItem::new);

    // Blocs
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_BLOCK =
            block(NetheriteMixeModBlocks.NETHERITE_MIXED_TOOLS_BLOCK);

    // Outils
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_PICKAXE =
            register("netherite_mixed_tools_pickaxe", NetheriteMixedToolsPickaxeItem::new);
    /**
     * Each tool is a standalone item whose constructor receives the Item.Properties created by
     * register.
     */
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_AXE =
            register("netherite_mixed_tools_axe", NetheriteMixedToolsAxeItem::new);
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_SWORD =
            register("netherite_mixed_tools_sword", NetheriteMixedToolsSwordItem::new);
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_SHOVEL =
            register("netherite_mixed_tools_shovel", NetheriteMixedToolsShovelItem::new);
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_HOE =
            register("netherite_mixed_tools_hoe", NetheriteMixedToolsHoeItem::new);

    // Armure
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_ARMOR_HELMET =
            register("netherite_mixed_tools_armor_helmet", NetheriteMixedToolsArmorItem.Helmet::new);
    /**
     * The four armour pieces use the nested Helmet, Chestplate, Leggings and Boots constructors of
     * one class, and each gets its own Item.Properties from register.
     */
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_ARMOR_CHESTPLATE =
            register("netherite_mixed_tools_armor_chestplate", NetheriteMixedToolsArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_ARMOR_LEGGINGS =
            register("netherite_mixed_tools_armor_leggings", NetheriteMixedToolsArmorItem.Leggings::new);
    public static final DeferredItem<Item> NETHERITE_MIXED_TOOLS_ARMOR_BOOTS =
            register("netherite_mixed_tools_armor_boots", NetheriteMixedToolsArmorItem.Boots::new);

    // Fragment
    public static final DeferredItem<Item> FRAGMENTOF_NETHERITE_MIXED =
            register("fragmentof_netherite_mixed", FragmentofNetheriteMixedItem::new);

    // Minerai
    public static final DeferredItem<Item> NETHERITEMIXED_ORE =
            block(NetheriteMixeModBlocks.NETHERITEMIXED_ORE,
                    new Item.Properties().rarity(Rarity.EPIC));

    // Dimension Mineur'Fou
    public static final DeferredItem<Item> MINEURFOUDIMENSION =
            register("mineurfoudimension", MineurfoudimensionItem::new);

    //  Obsidienne Crazy Miner
     public static final DeferredItem<Item> OBSIDIAN_CRAZY_MINER =
       block(NetheriteMixeModBlocks.OBSIDIAN_CRAZY_MINER,
           new Item.Properties().rarity(Rarity.EPIC));

    // Helpers
    private static <I extends Item> DeferredItem<I> register(
            String name, Function<Item.Properties, ? extends I> supplier) {
        // A fresh Item.Properties is made for each call, so settings a constructor applies to its
        // properties never carry over to another item. The supplier itself runs only when the
        // register fires.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Registers a block item with default properties under the block's own path. For example,
     * NETHERITE_MIXED_TOOLS_BLOCK yields an item named netherite_mixed_tools_block.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The ore and the obsidian block call this overload directly so that their items get EPIC
     * rarity. The properties object passed in serves this single registration only.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() already works before registration because the holder knows its key. block.get()
        // sits inside the lambda, so it resolves only when the item is constructed, by which time
        // the blocks are registered.
        return REGISTRY.registerItem(block.getId().getPath(),
                prop -> new BlockItem(block.get(), prop), properties);
    }
}
