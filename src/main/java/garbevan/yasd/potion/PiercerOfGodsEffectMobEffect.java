/*
 * Defines a harmful effect whose m_6742_ passes the affected entity to
 * PiercerOfGodsEffectOnEffectActiveTickProcedure, while m_6584_ returns true for every duration
 * and amplifier.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.PiercerOfGodsEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PiercerOfGodsEffectMobEffect extends MobEffect {
	public PiercerOfGodsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39936);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.piercer_of_gods_effect";
	}

	/**
	 * Only the entity is forwarded, so the procedure cannot tell one effect level from another.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PiercerOfGodsEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
