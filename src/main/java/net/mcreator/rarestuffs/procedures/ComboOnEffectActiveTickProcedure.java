/*
 * Re-applies four effects, each lasting 60 ticks, to a LivingEntity. Two of them take their level
 * from the entity's current COMBO level, and two stay at level 2. Each run renews all four
 * durations.
 */
package net.mcreator.rarestuffs.procedures;

import net.mcreator.rarestuffs.init.RareStuffsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComboOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is 0 plus the COMBO level, so COMBO at level 4 gives level 4 here. Without
		// COMBO it falls back to 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0
					+ (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RareStuffsModMobEffects.COMBO.get())
							? _livEnt0.m_21124_(RareStuffsModMobEffects.COMBO.get()).m_19564_()
							: 0)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0
					+ (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(RareStuffsModMobEffects.COMBO.get())
							? _livEnt7.m_21124_(RareStuffsModMobEffects.COMBO.get()).m_19564_()
							: 0)));
		// These last two effects keep level 2 whatever the COMBO level is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
	}
}
