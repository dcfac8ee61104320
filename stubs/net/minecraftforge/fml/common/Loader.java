package net.minecraftforge.fml.common;

/**
 * Host stand-in: the id of the mod that is loading, the namespace of the registry names it sets.
 */
public class Loader {
	public static String activeModId = "minecraft";
}
