/*
 * Registers at initialization a shaped recipe that crafts one sapphire wand. Spaces in the pattern
 * rows are empty slots, so only the seven keyed slots need items: sapphire top left, top middle,
 * middle right and bottom right, the wizard book top right, and magic sticks in the centre and
 * bottom left.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireWandR extends thewizz.ModElement {

	public mcreator_sapphireWandR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_sapphireWand.block, 1);
			// Keys '3' and '7' have no mapping because their slots are spaces in the pattern.
			Object[] recipe = new Object[] { "012", " 45", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_wizardBook.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:sapphirewandr"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
