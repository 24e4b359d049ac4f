/*
 * The portal frame block; its constructor sets destroy time 50 and explosion resistance 1200 on
 * the properties it is given.
 */
package net.mcreator.netheritemixed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianCrazyMinerBlock extends Block {
	public ObsidianCrazyMinerBlock(BlockBehaviour.Properties properties) {
		// As strong as obsidian.
		super(properties.strength(50, 1200));
	}
}
