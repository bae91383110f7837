/*
 * Defines a beneficial effect whose m_6742_ calls FieryBlessingOnEffectActiveTickProcedure with
 * the affected entity, while m_6584_ returns true for every duration and amplifier.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.FieryBlessingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FieryBlessingMobEffect extends MobEffect {
	public FieryBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.fiery_blessing";
	}

	/**
	 * Only the entity reaches the procedure, so the amplifier has no influence on what it does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FieryBlessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
