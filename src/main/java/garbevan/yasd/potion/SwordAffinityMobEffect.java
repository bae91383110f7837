/*
 * Defines a beneficial effect with only an end hook. m_6386_ runs the superclass version, then
 * SwordAffinityEffectExpiresProcedure with the entity's f_19853_ field and the entity. No start or
 * m_6742_ hook is overridden, and m_6584_ returns true for any input.
 */
package garbevan.yasd.potion;

import garbevan.yasd.procedures.SwordAffinityEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SwordAffinityMobEffect extends MobEffect {
	public SwordAffinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6776680);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.sword_affinity";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SwordAffinityEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
