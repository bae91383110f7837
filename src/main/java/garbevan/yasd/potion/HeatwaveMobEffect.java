/*
 * Defines a harmful effect whose m_6742_ runs HeatwaveOnEffectActiveTickProcedure, while m_6584_
 * returns true for every duration and amplifier.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.HeatwaveOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatwaveMobEffect extends MobEffect {
	public HeatwaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -57088);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.heatwave";
	}

	/**
	 * The entity's f_19853_ field is read at call time and passed alongside the entity. The
	 * amplifier is not passed.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeatwaveOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
