/*
 * Defines the opal item and, on the client, binds its inventory model. The static field builds the
 * item when this class is initialized, and the item's constructor registers itself with the Forge
 * item registry, so the item is registered before load runs. load touches client-only rendering
 * classes, so it only acts when the side check passes.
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

public class mcreator_opal extends thewizz.ModElement {

	/**
	 * Built once, when the class initializes; the recipe classes read this field for their
	 * ingredients.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so a dedicated server must skip this
		// block.
		if (event.getSide() == Side.CLIENT) {
			// Binds the item at metadata 0 to the model location "thewizz:opal" with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thewizz:opal", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("opal");
			// The registry name has to be set before the register call below, because Forge keys
			// the registry entry by it.
			setRegistryName("opal");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
