package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Host stand-in: a block state; a block here has only its default state.
 */
public interface IBlockState {
	Block func_177230_c();
}
