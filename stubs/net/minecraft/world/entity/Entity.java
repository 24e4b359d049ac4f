// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private Vec3 position;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	// Calls entityInside of the block moved into, as the game's tick does.
	public void setPos(Vec3 position) {
		this.position = position;
		BlockPos pos = BlockPos.containing(position);
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public Entity teleport(TeleportTransition transition) {
		// Keeps this same object, whereas the game moves a copy of the entity into the new
		// dimension.
		level = transition.newLevel();
		position = transition.position();
		return this;
	}
}
