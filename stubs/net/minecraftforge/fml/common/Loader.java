package net.minecraftforge.fml.common;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): the id of the mod that is loading, the namespace of the registry names it sets.
 */
public class Loader {
	public static String activeModId = "minecraft";
}
