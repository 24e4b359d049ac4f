// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		// This host has no explosions.
		public Properties strength(float destroyTime, float explosionResistance) {
			// explosionResistance is ignored; the game stores it alongside destroy time.
			this.destroyTime = destroyTime;
			return this;
		}

		// This host has no physics.
		public Properties noCollission() {
			return this;
		}
	}
}
