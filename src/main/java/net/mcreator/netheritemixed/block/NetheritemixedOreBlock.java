/*
 * An ore block whose constructor sets destroy time and explosion resistance of 3 on the properties
 * it is given.
 */
package net.mcreator.netheritemixed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritemixedOreBlock extends Block {
	public NetheritemixedOreBlock(BlockBehaviour.Properties properties) {
		// As strong as an ore.
		super(properties.strength(3, 3));
	}
}
