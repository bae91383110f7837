/*
 * Defines a harmful effect whose m_6742_ runs RotationOnEffectActiveTickProcedure on the affected
 * entity, while m_6584_ returns true whatever duration and amplifier it receives.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.RotationOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RotationMobEffect extends MobEffect {
	public RotationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.rotation";
	}

	/**
	 * The amplifier is ignored, so stronger levels of the effect behave the same as weaker ones.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RotationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
