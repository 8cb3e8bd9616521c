// Stand-in for the game's DamageSource: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
