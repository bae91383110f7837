/*
 * Defines a harmful effect whose m_6385_ and m_6386_ hooks call
 * DespairCurseEffectStartedappliedProcedure and DespairCurseEffectExpiresProcedure with no
 * arguments. Neither procedure is told which entity, attribute map or amplifier is involved.
 * m_6584_ returns true for any input.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.DespairCurseEffectExpiresProcedure;
import garbevan.yasd.procedures.DespairCurseEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespairCurseMobEffect extends MobEffect {
	public DespairCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -4526181);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.despair_curse";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DespairCurseEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the argument-free procedure, keeping the same order as
		// the other end hooks.
		super.m_6386_(entity, attributeMap, amplifier);
		DespairCurseEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
