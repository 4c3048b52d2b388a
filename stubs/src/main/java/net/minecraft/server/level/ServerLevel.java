// Game stand-in: the blocks set in it, and one block state everywhere else.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState filler;

	public ServerLevel(ResourceKey<Level> dimension, BlockState filler) {
		super(dimension);
		this.filler = filler;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Unset positions give filler even beyond height limits, unlike the game's void air.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, filler);
	}
}
