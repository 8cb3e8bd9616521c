// Stand-in for the loader: loads one @Mod class on one side as the loader does, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x() == null
				? Collections.<Item, Map<Integer, ModelResourceLocation>>emptyMap()
				: Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + " tab="
					+ item.func_77640_w().getTabLabel() + " stack=" + item.func_77639_j()
					+ (models.containsKey(item) ? " model=" + models.get(item) : ""));
		System.out.println("recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("  " + recipe.getRegistryName() + " group=" + recipe.group + " -> "
					+ recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName());
			for (int row = 0; row < recipe.height; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < recipe.width; column++) {
					ItemStack[] stacks = recipe.ingredients[row * recipe.width + column].func_193365_a();
					line.append(' ').append(stacks.length == 0 ? "(empty)" : stacks[0].func_77973_b().getRegistryName());
				}
				System.out.println(line);
			}
		}
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("  " + entity.name + " id=" + entity.id + " egg="
					+ (entity.egg == null ? "none" : String.format("%08x/%08x", entity.egg[0], entity.egg[1])));
		System.out.println("renderers:");
		for (Map.Entry<?, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + ((Class<?>) renderer.getKey()).getName() + " -> "
					+ renderer.getValue().getClass().getSuperclass().getSimpleName());
	}

	/** Constructs the mod, fills its instance and proxy fields, then runs its pre-init and init handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Minecraft client = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only pre-init and init are fired here; the real loader also fires construction and
		// post-init events.
		handle(mod, new FMLPreInitializationEvent(side));
		if (client != null)
			client.init();
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
