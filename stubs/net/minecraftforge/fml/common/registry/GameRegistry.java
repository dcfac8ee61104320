package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Host stand-in: the recipes by name and the world generators with their weights.
 */
public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Reads the pattern rows, then symbol and ingredient pairs, into a grid; a space is an empty
	 * slot. A pattern symbol with no key, or a key with no symbol, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[width * rows];
		for (int i = 0; i < grid.length; i++) {
			char symbol = ((String) params[i / width]).charAt(i % width);
			if (symbol == ' ')
				continue;
			if (!key.containsKey(symbol))
				throw new IllegalArgumentException("Pattern symbol '" + symbol + "' of recipe " + name + " has no key");
			grid[i] = key.get(symbol);
			unused.remove(symbol);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Keys " + unused + " of recipe " + name + " are not in its pattern");
		add(name, new Recipe(output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, 0, params));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name.toString(), recipe) != null)
			throw new IllegalArgumentException("The recipe " + name + " is registered twice");
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * A shaped recipe's grid row by row, null where a slot is empty; a shapeless recipe has width 0
	 * and its ingredients.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final Ingredient[] ingredients;

		Recipe(ItemStack output, int width, Ingredient[] ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}
}
