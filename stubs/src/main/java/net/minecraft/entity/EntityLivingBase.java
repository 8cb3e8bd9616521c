// Stand-in for the game's EntityLivingBase: a living entity with attributes and health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers only two attributes; the game's EntityLivingBase also registers knockback
	 * resistance, armor and armor toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		final double[] base = { attribute.getDefaultValue() };
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double value) {
				base[0] = value;
			}

			public double func_111126_e() {
				return base[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Null here; the game gives its generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here; the game gives its generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onDeath: drops the entity's items; a kill by a player counts as recently hit. */
	public void func_70645_a(DamageSource cause) {
		func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	/** dropFewItems: nothing here; EntityLiving drops its drop item. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
