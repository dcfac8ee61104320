package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): the side the game runs as.
 */
public enum Side {
	CLIENT, SERVER
}
