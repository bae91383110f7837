/*
 * Defines a neutral effect whose m_6742_ hands the affected entity to
 * CooldownOnEffectActiveTickProcedure, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.CooldownOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6699328);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.cooldown";
	}

	/**
	 * Only the entity is forwarded, so the amplifier cannot change what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
