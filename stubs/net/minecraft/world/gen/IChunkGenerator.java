package net.minecraft.world.gen;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): a world's terrain generator; handed to world generators, holds nothing here.
 */
public interface IChunkGenerator {
}
