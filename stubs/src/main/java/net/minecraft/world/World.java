// Stand-in for the game's World: holds the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
