/*
 * Passes true to the entity's m_20242_ setter, which the expiry procedure later resets to false.
 */
package net.mcreator.rarestuffs.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
