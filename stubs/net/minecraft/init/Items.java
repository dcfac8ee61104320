package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Host stand-in: the vanilla items the mod names.
 */
public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
