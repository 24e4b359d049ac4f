/*
 * Mod entry point: the loader passes in the mod event bus, and the block, item and tab registries
 * are attached to it so they are filled when registration runs.
 */
package net.mcreator.netheritemixed;

import net.mcreator.netheritemixed.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherite_mixe")
public class NetheriteMixeMod {
	public NetheriteMixeMod(IEventBus modEventBus) {
		NetheriteMixeModBlocks.REGISTRY.register(modEventBus);
		NetheriteMixeModItems.REGISTRY.register(modEventBus);
		NetheriteMixeModTabs.REGISTRY.register(modEventBus);
	}
}
