// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = createRegistryKey("sound_event");
	ResourceKey<Registry<Block>> BLOCK = createRegistryKey("block");
	ResourceKey<Registry<Item>> ITEM = createRegistryKey("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	ResourceKey<Registry<Level>> DIMENSION = createRegistryKey("dimension");

	private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
