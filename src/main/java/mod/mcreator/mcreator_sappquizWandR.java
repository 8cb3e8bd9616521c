/*
 * Registers at initialization a shaped recipe producing one item from
 * mcreator_sappquizWizard.block. It uses the same slot layout as the sapphire wand recipe, but the
 * top-left and top-middle slots take a vanilla item instead of sapphire. The wizard book, magic
 * sticks and the other two sapphire slots stay where they are.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sappquizWandR extends thewizz.ModElement {

	public mcreator_sappquizWandR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_sappquizWizard.block, 1);
			Object[] recipe = new Object[] { "012", " 45", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_wizardBook.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))) };
			// The recipe name must differ from the sapphire wand recipe's name, or the two
			// registrations would clash.
			GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:sappquizwandr"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
