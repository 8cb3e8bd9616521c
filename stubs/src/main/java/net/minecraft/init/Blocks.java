// Stand-in for the game's Blocks: the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("minecraft:stone");
}
