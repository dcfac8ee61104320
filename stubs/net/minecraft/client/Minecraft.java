package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Host stand-in: the client, which the launcher creates only on the client side.
 */
public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
