package net.minecraft.client.renderer;

/**
 * Host stand-in: the item renderer, which holds the model mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
