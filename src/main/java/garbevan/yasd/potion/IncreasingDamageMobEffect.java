/*
 * Defines a beneficial effect with no tick, start or end logic. It supplies only its category, a
 * fixed key string and an m_6584_ that returns true.
 */
package garbevan.yasd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncreasingDamageMobEffect extends MobEffect {
	public IncreasingDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7536640);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.target_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
