/*
 * Defines a beneficial effect that hands its work to a procedure, passing only the affected
 * entity.
 */
package net.mcreator.rarestuffs.potion;

import net.mcreator.rarestuffs.procedures.ComboOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ComboMobEffect extends MobEffect {
	public ComboMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.rare_stuffs.combo";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ComboOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
