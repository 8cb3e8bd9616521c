// Stand-in for the game's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with only a registry name, unlike the game's set-up items.
 */
public class Items {
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	public static final Item field_151099_bA = new Item().setRegistryName("minecraft:writable_book");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
