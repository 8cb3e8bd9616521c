// Stand-in for the game's ShapedRecipes: a crafting grid, row by row, and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final int width;
	public final int height;
	public final Ingredient[] ingredients;
	public final ItemStack output;

	public ShapedRecipes(String group, int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}
}
