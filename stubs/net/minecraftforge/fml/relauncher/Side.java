package net.minecraftforge.fml.relauncher;

/**
 * Host stand-in: the side the game runs as.
 */
public enum Side {
	CLIENT, SERVER
}
