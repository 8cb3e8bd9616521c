// Stand-in for the game's EntityAIAttackRanged: the mob shoots at its target when in range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval,
			float maxAttackDistance) {
	}
}
