package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): a block state; a block here has only its default state.
 */
public interface IBlockState {
	Block func_177230_c();
}
