package net.minecraft.server;

import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): a dedicated server, which has no worlds yet while the mod loads.
 */
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
