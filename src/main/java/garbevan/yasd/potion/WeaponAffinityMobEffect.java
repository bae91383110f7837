/*
 * Defines a beneficial effect that pairs WeaponAffinityEffectStartedappliedProcedure in m_6385_
 * with WeaponAffinityEffectExpiresProcedure in m_6386_. Each procedure is given just the entity.
 * m_6584_ returns true for every duration and amplifier.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.WeaponAffinityEffectExpiresProcedure;
import garbevan.yasd.procedures.WeaponAffinityEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeaponAffinityMobEffect extends MobEffect {
	public WeaponAffinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7081729);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.weapon_affinity";
	}

	/**
	 * This start hook skips the superclass version, whereas the end hook below calls it. The
	 * attribute map and amplifier are not forwarded.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WeaponAffinityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call precedes the procedure, so the procedure sees the entity after the
		// superclass end handling.
		super.m_6386_(entity, attributeMap, amplifier);
		WeaponAffinityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
