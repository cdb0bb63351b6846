/*
 * Raises the entity's COMBO effect by one level each time this runs and restarts its timer, until
 * the level reaches 10. A null entity is skipped. An entity that is not a LivingEntity gets no
 * effect.
 */
package net.mcreator.rarestuffs.procedures;

import net.mcreator.rarestuffs.init.RareStuffsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxeofPowerBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level read must be below 10. It reads as 0 when there is no COMBO yet, so the first
		// run applies level 1. A read of 9 applies 10, and at 10 nothing is added.
		if (10 > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(RareStuffsModMobEffects.COMBO.get())
				? _livEnt11.m_21124_(RareStuffsModMobEffects.COMBO.get()).m_19564_()
				: 0)) {
			// The effect lasts 50 ticks, one level above the level just read. For example, level 3
			// becomes 4, and the timer restarts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RareStuffsModMobEffects.COMBO.get(), 50, 1
						+ (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(RareStuffsModMobEffects.COMBO.get())
								? _livEnt8.m_21124_(RareStuffsModMobEffects.COMBO.get()).m_19564_()
								: 0)));
		}
	}
}
