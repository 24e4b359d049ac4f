/*
 * Declares the mod's four blocks in one deferred block register under the netherite_mixe
 * namespace. Each static field is a handle that yields the real block only after the register has
 * been attached to the mod event bus and registration has run.
 */
package net.mcreator.netheritemixed.init;

import java.util.function.Function;

import net.mcreator.netheritemixed.block.MineurfoudimensionPortalBlock;
import net.mcreator.netheritemixed.block.NetheriteMixedToolsBlockBlock;
import net.mcreator.netheritemixed.block.NetheritemixedOreBlock;
import net.mcreator.netheritemixed.block.ObsidianCrazyMinerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteMixeModBlocks {
    /**
     * NetheriteMixeModItems.block reuses these block ids as item ids in the same namespace, so
     * renaming a block here also renames its item.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherite_mixe");

    // Blocs de base
    public static final DeferredBlock<Block> NETHERITE_MIXED_TOOLS_BLOCK =
            register("netherite_mixed_tools_block", NetheriteMixedToolsBlockBlock::new);

    // Minerai
    public static final DeferredBlock<Block> NETHERITEMIXED_ORE =
            register("netheritemixed_ore", NetheritemixedOreBlock::new);

    // Portail Mineur'Fou Dimension
    public static final DeferredBlock<Block> MINEURFOUDIMENSION_PORTAL =
            register("mineurfoudimension_portal", MineurfoudimensionPortalBlock::new);

    //  Obsidienne Crazy Miner
    public static final DeferredBlock<Block> OBSIDIAN_CRAZY_MINER =
        register("obsidian_crazy_miner", ObsidianCrazyMinerBlock::new);
   
    /**
     * Every block starts from the default BlockBehaviour.Properties.of(). The constructor passed
     * as supplier receives those properties to adjust, and the register calls it later, not when
     * this class loads.
     */
    private static <B extends Block> DeferredBlock<B> register(
            String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
