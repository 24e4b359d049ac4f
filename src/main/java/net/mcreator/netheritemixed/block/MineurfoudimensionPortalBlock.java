/*
 * A block that entities can walk into and that, on the server, sends any entity inside it between
 * the overworld and the mineurfoudimension dimension, keeping its coordinates.
 */
package net.mcreator.netheritemixed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class MineurfoudimensionPortalBlock extends Block {
	private static final ResourceKey<Level> MINEURFOUDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("netherite_mixe:mineurfoudimension"));

	public MineurfoudimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision an entity can move into the block's space, which is what lets
		// entityInside run for it.
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only the server moves entities between dimensions.
		if (level instanceof ServerLevel serverLevel) {
			// From the mineurfoudimension the target is the overworld; from any other dimension,
			// the nether included, it is the mineurfoudimension. The == test works because
			// resource keys are interned.
			ServerLevel target = serverLevel.getServer().getLevel(level.dimension() == MINEURFOUDIMENSION ? Level.OVERWORLD : MINEURFOUDIMENSION);
			// Velocity and rotation are set to zero on arrival.
			entity.teleport(new TeleportTransition(target, entity.position(), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING));
		}
	}
}
