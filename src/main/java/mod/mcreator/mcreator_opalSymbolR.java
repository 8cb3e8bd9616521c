/*
 * Registers a shaped crafting recipe that turns five opal and four Blocks.field_150348_b into
 * eight opal symbols. The pattern strings name the 3x3 grid cells by digits, and the pairs after
 * them map each digit to an ingredient built from a one-item stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_opalSymbolR extends thewizz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A single craft yields a stack of 8.
		ItemStack recStack = new ItemStack(mcreator_opalSymbol.block, (int) (8));
		// Corners 0, 2, 6 and 8 take Blocks.field_150348_b, and the edges 1, 3, 5, 7 and centre 4
		// take opal, which gives the 4 + 5 split. Reading mcreator_opal.block initializes that
		// class if needed, so the item is built and registered.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_opal.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_opal.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_opal.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_opal.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_opal.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		// The recipe name is the lower-cased class name after its prefix, and "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:opalsymbolr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
