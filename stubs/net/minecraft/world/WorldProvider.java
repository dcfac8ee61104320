package net.minecraft.world;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): which dimension a world is.
 */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
