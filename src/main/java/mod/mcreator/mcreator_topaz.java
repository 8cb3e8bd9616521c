/*
 * Defines a custom topaz item and, when running on the client, binds it to the "thewizz:topaz"
 * inventory model during initialization. The static field block is built when the class is
 * initialized. So the item's constructor, which registers it with the Forge item registry, runs
 * before any instance method such as load.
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

public class mcreator_topaz extends thewizz.ModElement {

	/**
	 * Single shared instance; other classes refer to the topaz item through this field.
	 */
	public static Item block = new ItemCustom();

	public mcreator_topaz() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Only on the client, because the model binding goes through the client game instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thewizz:topaz", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("topaz");
			setRegistryName("topaz");
			func_77637_a(CreativeTabs.field_78026_f);
			// setRegistryName must come first, since the registry keys each entry by its registry
			// name.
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
