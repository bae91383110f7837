/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed description key.
 */
package garbevan.yasd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no behaviour of its own; the piercer of gods effect takes it away.
 */
public class GodsShieldMobEffect extends MobEffect {
	public GodsShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.gods_shield";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
