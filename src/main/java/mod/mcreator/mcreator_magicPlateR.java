/*
 * Registers a shaped recipe that combines nine different ingredients, one per grid cell, into a
 * single magic plate. Because the recipe is shaped, each ingredient must sit in its own fixed
 * cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicPlateR extends thewizz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicPlate.block, (int) (1));
		// Top row: skeleton heart, topaz, blaze heart. Middle row: opal, Items.field_151099_bA,
		// amethyst. Bottom row: ender heart, sapphire, creeper heart. Reading
		// mcreator_amethyst.block and mcreator_opal.block initializes those classes if needed,
		// which builds and registers their items.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_skeletonHeart.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_blazeHeart.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_opal.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_enderHeart.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_creeperHeart.block, (int) (1))) };
		// The recipe name is the lower-cased class name after its prefix, and "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thewizz:magicplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
