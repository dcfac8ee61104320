package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Host stand-in: the running server, none on a client before a world is open.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
