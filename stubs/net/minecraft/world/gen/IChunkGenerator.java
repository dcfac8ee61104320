package net.minecraft.world.gen;

/**
 * Host stand-in: a world's terrain generator; handed to world generators, holds nothing here.
 */
public interface IChunkGenerator {
}
