/*
 * Defines a harmful effect whose m_6742_ runs DarkLookOnEffectActiveTickProcedure on the affected
 * entity, while m_6584_ returns true whatever duration and amplifier it gets.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.DarkLookOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkLookMobEffect extends MobEffect {
	public DarkLookMobEffect() {
		super(MobEffectCategory.HARMFUL, -14013910);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.dark_look";
	}

	/**
	 * The amplifier is dropped here, so every level of the effect runs the procedure the same way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkLookOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
