package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Host stand-in: a recipe ingredient that any of its stacks matches.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Wraps any stacks; Minecraft gives its empty ingredient if none is non-empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining("|"));
	}
}
