/*
 * Registers a shaped recipe for one emerald wand made from four of Items.field_151166_bC, a wizard
 * book and two magic sticks. Spaces in the pattern are empty cells, so seven grid slots take an
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldWandR extends thewizz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldWand.block, (int) (1));
		// The rows read item, item, book; empty, stick, item; stick, empty, item. Digits 3 and 7
		// never appear in the pattern, so they need no mapping.
		Object[] recipe = new Object[] { "012", " 45", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wizardBook.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The recipe name is the lower-cased class name after its prefix, and "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:emeraldwandr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
