/*
 * Defines a harmful effect with no hook logic of its own: just its category, a fixed key string
 * and an m_6584_ that always answers true.
 */
package garbevan.yasd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FieryCurseMobEffect extends MobEffect {
	public FieryCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.fiery_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
