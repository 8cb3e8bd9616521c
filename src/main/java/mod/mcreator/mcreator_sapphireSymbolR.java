/*
 * Registers one shaped crafting recipe at initialization that turns a full 3x3 grid into eight
 * sapphire symbol items. Each pattern row uses digits as keys, and each key character in the array
 * is followed by the ingredient it stands for.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireSymbolR extends thewizz.ModElement {

	public mcreator_sapphireSymbolR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// A count of 8 here means one craft yields eight items.
			ItemStack recStack = new ItemStack(mcreator_sapphireSymbol.block, 8);
			// Keys '0', '2', '6' and '8' are the four corners and share one vanilla block. Keys
			// '1', '3', '4', '5' and '7' form a plus shape of sapphire.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
			// The first location names the recipe and must differ from every other recipe's name;
			// the second is its recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:sapphiresymbolr"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
