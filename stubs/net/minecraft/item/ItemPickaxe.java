package net.minecraft.item;

/**
 * Host stand-in: a pickaxe of a tool material.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
		field_77777_bU = 1;
	}
}
