package net.minecraft.client.renderer;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): the item renderer, which holds the model mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
