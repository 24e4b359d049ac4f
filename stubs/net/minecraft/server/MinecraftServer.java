// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		// Only the overworld and mod dimensions exist here, with no nether or end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
