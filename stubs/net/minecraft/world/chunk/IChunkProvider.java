package net.minecraft.world.chunk;

/**
 * Host stand-in: a world's chunks; handed to world generators, holds nothing here.
 */
public interface IChunkProvider {
}
