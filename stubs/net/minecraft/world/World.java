package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Host stand-in: a server world of one dimension, which records the block states set in it.
 */
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Map<String, IBlockState> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos.toString(), state);
		return true;
	}
}
