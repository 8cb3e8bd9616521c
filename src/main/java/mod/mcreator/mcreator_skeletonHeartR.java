/*
 * Registers at initialization a shaped recipe that turns six of one vanilla item into one skeleton
 * heart. The pattern fills the top row, the two side slots of the middle row and the bottom
 * centre. The middle-row centre and both bottom corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skeletonHeartR extends thewizz.ModElement {

	public mcreator_skeletonHeartR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_skeletonHeart.block, 1);
			// All six keys map to the same ingredient, so the digits only mark which slots must be
			// filled.
			Object[] recipe = new Object[] { "012", "3 5", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:skeletonheartr"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
