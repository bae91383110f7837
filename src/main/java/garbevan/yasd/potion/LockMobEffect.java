/*
 * Defines a harmful effect with no behaviour of its own: a category, a fixed key string, and an
 * m_6584_ that returns true for any arguments.
 */
package garbevan.yasd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LockMobEffect extends MobEffect {
	public LockMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.lock";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
