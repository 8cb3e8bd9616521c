// Stand-in for the game's Biome.
package net.minecraft.world.biome;

public abstract class Biome {
}
