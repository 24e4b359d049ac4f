package net.mcreator.netheritemixed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteMixedToolsBlockBlock extends Block {
	public NetheriteMixedToolsBlockBlock(BlockBehaviour.Properties properties) {
		// As strong as a block of metal.
		super(properties.strength(5, 6));
	}
}
