package net.minecraft.world.chunk;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): a world's chunks; handed to world generators, holds nothing here.
 */
public interface IChunkProvider {
}
