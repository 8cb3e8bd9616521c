// Stand-in for the game's EntityLiving: a living entity with AI tasks and a drop.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final Random rand = new Random();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the drop item 0 to 2 times, plus up to the looting modifier more. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			for (int count = rand.nextInt(3) + rand.nextInt(lootingModifier + 1); count > 0; count--)
				func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
