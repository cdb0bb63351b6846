/*
 * Passes false to the entity's m_20242_ setter, undoing what the started procedure sets. A null
 * entity is skipped.
 */
package net.mcreator.rarestuffs.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
