// Stand-in for the loader's EntityRegistry: the mod's entities, with a spawn egg where colours are given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Records each registration in a public list rather than registering the entity with the game as
 * the loader does; entityName and sendsVelocityUpdates are ignored.
 */
public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(name, entityClass, id, mod, trackingRange, updateFrequency, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.add(new EntityRegistration(name, entityClass, id, mod, trackingRange, updateFrequency,
				new int[] { eggPrimary, eggSecondary }));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final int[] egg;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod,
				int trackingRange, int updateFrequency, int[] egg) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.egg = egg;
		}
	}
}
