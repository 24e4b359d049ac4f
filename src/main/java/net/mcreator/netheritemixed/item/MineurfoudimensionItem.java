/*
 * A portal lighter. Used on a frame block, useOn looks for a closed, empty frame around the block
 * in front of the clicked face, first in the vertical plane along X and then along Z, and fills
 * the first one it finds with portal blocks. findInside does the search as a depth-first flood
 * fill that stops at frame blocks and gives up on any other block or once the region grows past
 * MAX_SIZE. The result is PASS if a non-frame block was clicked, SUCCESS if a frame was filled,
 * and FAIL otherwise.
 */
package net.mcreator.netheritemixed.item;

import java.util.*;

import net.mcreator.netheritemixed.init.NetheriteMixeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MineurfoudimensionItem extends Item {
	// The largest inside of a frame, in blocks each way.
	private static final int MAX_SIZE = 21;

	public MineurfoudimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.getBlockState(context.getClickedPos()).is(NetheriteMixeModBlocks.OBSIDIAN_CRAZY_MINER.get()))
			return InteractionResult.PASS;
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			// The search starts on the far side of the clicked face: clicking the top of a frame
			// block at y 0 starts at y 1.
			Set<BlockPos> inside = findInside(level, context.getClickedPos().relative(context.getClickedFace()), axis);
			if (inside != null) {
				// A frame that is already lit fails the next time, because its portal blocks are
				// not air and findInside gives null.
				inside.forEach(pos -> level.setBlockAndUpdate(pos, NetheriteMixeModBlocks.MINEURFOUDIMENSION_PORTAL.get().defaultBlockState()));
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}

	// The inside of the frame around start along axis; null if it holds another block or is open.
	private static Set<BlockPos> findInside(Level level, BlockPos start, Direction.Axis axis) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>(Set.of(start));
		// The bounds cover every inside position seen so far and measure how far the fill has
		// spread.
		int minAlong = Integer.MAX_VALUE, maxAlong = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		while (!todo.isEmpty()) {
			BlockPos pos = todo.pop();
			BlockState state = level.getBlockState(pos);
			// Frame blocks are walls and are never added; positions already in the set are
			// skipped, so each one is handled once.
			if (state.is(NetheriteMixeModBlocks.OBSIDIAN_CRAZY_MINER.get()) || !inside.add(pos))
				continue;
			int along = axis == Direction.Axis.X ? pos.getX() : pos.getZ();
			minAlong = Math.min(minAlong, along);
			maxAlong = Math.max(maxAlong, along);
			minY = Math.min(minY, pos.getY());
			maxY = Math.max(maxY, pos.getY());
			// A span of 21 means 22 blocks, more than fits: with minAlong 0, reaching along 21
			// returns null. This is also how an open frame ends, since the fill leaks outward
			// until it is too wide.
			if (!state.isAir() || maxAlong - minAlong >= MAX_SIZE || maxY - minY >= MAX_SIZE)
				return null;
			// Only the four neighbours in the frame's plane are queued: the two along axis, plus
			// up and down.
			for (Direction direction : Direction.values())
				if (direction.getAxis() == axis || direction.getAxis() == Direction.Axis.Y)
					todo.push(pos.relative(direction));
		}
		return inside;
	}
}
