/*
 * Defines a neutral effect that runs one procedure from m_6385_ and another from m_6386_, with the
 * same check as the combo effect, which returns true for every duration and amplifier.
 */
package net.mcreator.rarestuffs.potion;

import net.mcreator.rarestuffs.procedures.NoGravityEffectExpiresProcedure;
import net.mcreator.rarestuffs.procedures.NoGravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoGravityMobEffect extends MobEffect {
	public NoGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7316033);
	}

	@Override
	public String m_19481_() {
		return "effect.rare_stuffs.no_gravity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NoGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs before the procedure, so the procedure acts on the entity
		// after the base class has done its own work for this hook.
		super.m_6386_(entity, attributeMap, amplifier);
		NoGravityEffectExpiresProcedure.execute(entity);
	}
}
