/*
 * Boots the mod once as a client and checks what loading left behind. The checks cover 22
 * registered items, each bound to an inventory model file, 15 shaped recipes with fixed grids, and
 * two entity registrations owned by the mod instance. They also cover renderers for the wizard and
 * its projectile. The models and layout helpers read these results back into forms the assertions
 * compare directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_theWizard.EntityArrowCustom;
import mod.mcreator.mcreator_theWizard.EntitytheWizard;
import mod.mcreator.mcreator_theWizard.ModelThe_Wizard;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// This runs once before all tests in the class, so every test reads the same registries
		// and model map.
		Launcher.load(thewizz.class, Side.CLIENT);
	}

	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void loadingRunsEveryElement() {
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Every registered item, not only the ones shown, must map metadata 0 to a model named by
		// its own registry name with the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					models().get(item).get(0));
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			assertEquals("minecraft:custom", recipe.group);
		assertEquals(2, EntityRegistry.registrations.size());
		assertNotNull(thewizz.instance);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			assertSame(thewizz.instance, entity.mod);
		// The key set is compared as a list, so both the two renderer classes and their order must
		// match.
		assertEquals(Arrays.asList(EntitytheWizard.class, EntityArrowCustom.class),
				new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
	}

	@Test
	public void itemsHaveTheirNamesTabAndModelFiles() {
		for (String name : new String[] { "amethyst", "wizardbook" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewizz:" + name));
			assertEquals("item." + name, item.func_77658_a());
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
		}
		for (Map<Integer, ModelResourceLocation> bound : models().values())
			for (ModelResourceLocation model : bound.values())
				assertNotNull(model.toString(), getClass().getResource(
						"/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json"));
	}

	/**
	 * Writes a recipe as its output count and registry name, then one token per grid ingredient.
	 * Each token is the resource path of the ingredient's first matching stack, or a dash when it
	 * matches none, so the opal symbol recipe gives "8 thewizz:opalsymbol:" and nine cell names.
	 */
	private static String layout(String name) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("thewizz:" + name));
		StringBuilder cells = new StringBuilder(
				recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName() + ":");
		for (Ingredient ingredient : recipe.ingredients) {
			ItemStack[] stacks = ingredient.func_193365_a();
			// An empty ingredient has no stacks, so stacks[0] would fail. The dash keeps one token
			// per cell so that positions stay aligned.
			cells.append(' ').append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName().getResourcePath());
		}
		return cells.toString();
	}

	@Test
	public void recipeGridsHoldWhatTheirFilesLayOut() {
		assertEquals("8 thewizz:opalsymbol: stone opal stone opal opal opal stone opal stone", layout("opalsymbolr"));
		assertEquals("1 thewizz:sapphirewand: sapphire sapphire wizardbook - magicstick sapphire magicstick - sapphire",
				layout("sapphirewandr"));
		// The ender heart grid leaves cells 5, 7 and 9 empty, and these show as dashes among six
		// ender pearls.
		assertEquals("1 thewizz:enderheart: ender_pearl ender_pearl ender_pearl ender_pearl - ender_pearl - ender_pearl -",
				layout("enderheartr"));
		assertEquals("1 thewizz:magicplate: skeletonheart topaz blazeheart opal writable_book amethyst enderheart"
				+ " sapphire creeperheart", layout("magicplater"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void wizardRenderersDrawItsModelTextureAndProjectile() throws Exception {
		RenderLiving<?> wizard = (RenderLiving<?>) RenderingRegistry.renderers.get(EntitytheWizard.class);
		ModelThe_Wizard model = (ModelThe_Wizard) wizard.getMainModel();
		assertEquals(80, model.field_78090_t);
		assertEquals(80, model.field_78089_u);
		Method texture = wizard.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(wizard, new EntitytheWizard(new World()));
		assertEquals("minecraft:wizard-texturemap.png", location.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/" + location.getResourcePath()));

		RenderSnowball<EntityArrowCustom> arrow = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.renderers
				.get(EntityArrowCustom.class);
		assertSame(mcreator_mixedSymbol.block, arrow.func_177082_d(new EntityArrowCustom(new World())).func_77973_b());

		// With the second argument at 0.5 and the rest at zero, the left leg and right arm swing
		// to -0.5, while the right leg and left arm swing to +0.5.
		model.func_78087_a(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(-0.5F, model.Left_Leg.field_78795_f, 1e-6F);
		assertEquals(0.5F, model.Right_Leg.field_78795_f, 1e-6F);
		assertEquals(-0.5F, model.Right_Arm.field_78795_f, 1e-6F);
		assertEquals(0.5F, model.Left_Arm.field_78795_f, 1e-6F);
	}
}
