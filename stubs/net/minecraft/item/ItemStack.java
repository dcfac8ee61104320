/*
 * Stub fields only; the real ItemStack also carries NBT, damage logic and more.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Host stand-in: a stack of an item.
 */
public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	private ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Uses the registry name where Minecraft uses the unlocalized name.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
