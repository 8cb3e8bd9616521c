// Stand-in for the loader's GameRegistry: turns a shaped recipe's pattern and keys into its grid.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Accepts only pattern strings, then Character and Ingredient pairs; Forge's also takes items,
 * blocks, stacks and ore names.
 */
public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[width * height];
		for (int i = 0; i < grid.length; i++) {
			char symbol = ((String) params[i / width]).charAt(i % width);
			grid[i] = symbol == ' ' ? Ingredient.func_193369_a() : keys.get(symbol);
			if (grid[i] == null)
				throw new IllegalArgumentException("No key for symbol '" + symbol + "' in recipe " + name);
		}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), width, height, grid, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
