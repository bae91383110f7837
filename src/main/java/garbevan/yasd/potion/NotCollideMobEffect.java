/*
 * Defines a neutral effect whose m_6742_ hands the affected entity to
 * NotCollideActiveTickConditionProcedure, while m_6584_ returns true regardless of duration and
 * amplifier.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.NotCollideActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NotCollideMobEffect extends MobEffect {
	public NotCollideMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.not_collide";
	}

	/**
	 * The amplifier is discarded, so every level of the effect runs the procedure identically.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NotCollideActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
