/*
 * Registers a shaped recipe that crafts one blaze heart from six of Items.field_151072_bj arranged
 * in a fixed shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeHeartR extends thewizz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blazeHeart.block, (int) (1));
		// The centre cell and both bottom corners are left empty. The six filled cells 0, 1, 2, 3,
		// 5 and 7 all map to the same item, so the grid is a full top row, both middle sides and
		// the bottom middle.
		Object[] recipe = new Object[] { "012", "3 5", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))) };
		// The recipe name is the lower-cased class name after its prefix, and "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:blazeheartr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
