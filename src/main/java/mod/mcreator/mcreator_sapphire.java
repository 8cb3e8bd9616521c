/*
 * Defines a custom item and, on the client side only, binds it to the "thewizz:sapphire" inventory
 * model during initialization. The item registers itself with the Forge item registry from its own
 * constructor. Because the static field block is built when the class is initialized, that
 * registration runs before any instance method such as load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphire extends thewizz.ModElement {

	/**
	 * Single shared instance: the recipe classes build their ingredient stacks from this field, so
	 * there is one sapphire item object per game.
	 */
	public static Item block = new ItemCustom();

	public mcreator_sapphire() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Limited to the client side because the model binding goes through the client game
		// instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thewizz:sapphire", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire");
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78026_f);
			// setRegistryName has to come before this call, since the registry keys each entry by
			// its registry name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}

	}

}
