package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): a pickaxe of a tool material.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
		field_77777_bU = 1;
	}
}
