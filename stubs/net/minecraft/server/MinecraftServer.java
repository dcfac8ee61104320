package net.minecraft.server;

import net.minecraft.world.World;

/**
 * Host stand-in: a dedicated server, which has no worlds yet while the mod loads.
 */
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
