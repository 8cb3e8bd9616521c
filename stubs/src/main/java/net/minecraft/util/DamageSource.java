// Stand-in for the game's DamageSource: a cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	/** causePlayerDamage: the damage a player deals. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	/** getTrueSource: the entity that caused the damage, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
