// Stand-in for Forge 1.12.2's GameRegistry: keeps the recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** params: the rows, then each row symbol and its Item, Block or ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, output);
		int i = 0;
		// Rows must be separate Strings here; Forge also accepts a leading mirror boolean or a
		// String array.
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], CraftingHelper.getIngredient(params[i + 1]));
		}
		for (String row : recipe.rows) {
			for (char symbol : row.toCharArray()) {
				// A space needs its own key here, while Forge's parser treats a space as an empty
				// slot.
				if (!recipe.keys.containsKey(symbol)) {
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + symbol + "'");
				}
			}
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		Recipe recipe = new Recipe(name, output);
		recipe.ingredients.addAll(Arrays.asList(ingredients));
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is only stored; Forge runs generators in ascending weight order.
		worldGenerators.put(generator, weight);
	}

	/** A shaped recipe has rows and keys, a shapeless one ingredients. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ItemStack output) {
			this.name = name;
			this.output = output;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
