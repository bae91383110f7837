/*
 * Checks that mod effects act through the entity they sit on, tick by tick: each test puts an
 * effect on a new grief creature with withEffect, advances the server with tick, and reads the
 * entity after each step.
 */
package garbevan.yasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbevan.yasd.entity.GriefCreatureEntity;
import garbevan.yasd.init.YoureSeeingDungeonsModEntities;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	private GriefCreatureEntity withEffect(MobEffect effect, int duration) {
		GriefCreatureEntity mob = spawn(YoureSeeingDungeonsModEntities.GRIEF_CREATURE.get(), 0, 64, 0);
		mob.m_7292_(new MobEffectInstance(effect, duration, 0, true, true));
		return mob;
	}

	@Test
	void effectsStartTickAndExpireThroughTheEntity() {
		// DARK_SHIELD for 3 ticks: m_20147_ is true at the start and after 2 ticks, and both it
		// and the effect are gone after the third.
		GriefCreatureEntity shielded = withEffect(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get(), 3);
		assertTrue(shielded.m_20147_());
		tick(2);
		assertTrue(shielded.m_20147_());
		tick(1);
		assertFalse(shielded.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get()));
		assertFalse(shielded.m_20147_());

		GriefCreatureEntity rotating = withEffect(YoureSeeingDungeonsModMobEffects.ROTATION.get(), 10);
		tick(2);
		// ROTATION for 10 ticks: m_146908_ reads 30 after two ticks.
		assertEquals(30, rotating.m_146908_());

		GriefCreatureEntity affine = withEffect(YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get(), 3);
		// WEAPON_AFFINITY brings SWORD_AFFINITY with it at once, and both end when its 3 ticks run
		// out.
		assertTrue(affine.m_21023_(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get()));
		tick(3);
		assertFalse(affine.m_21023_(YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get()));
		assertFalse(affine.m_21023_(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get()));
	}

	@Test
	void heatwaveBurnsAndPiercerOfGodsTakesTheGodsShield() {
		GriefCreatureEntity burning = withEffect(YoureSeeingDungeonsModMobEffects.HEATWAVE.get(), 5);
		// HEATWAVE sets the entity alight on the first tick, not on being added.
		assertFalse(burning.m_6060_());
		tick(1);
		assertTrue(burning.m_6060_());

		GriefCreatureEntity pierced = withEffect(YoureSeeingDungeonsModMobEffects.GODS_SHIELD.get(), 100);
		pierced.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.PIERCER_OF_GODS_EFFECT.get(), 100, 0, true, true));
		// PIERCER_OF_GODS_EFFECT removes GODS_SHIELD within one tick although both last 100.
		tick(1);
		assertFalse(pierced.m_21023_(YoureSeeingDungeonsModMobEffects.GODS_SHIELD.get()));
	}
}
