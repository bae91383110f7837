/*
 * Drives combat paths through attacks and damage on spawned grief creatures: sickle kills that
 * roll effects and send particles, the despair creature turning an attack back on the attacker,
 * difficulty-gated DARK_LOOK, the light critter removing DARK_SHIELD, and the despair shortsword's
 * affinity strike with its fangs and sound choice. Results are read from the level's recorded
 * particles, sounds and entities.
 */
package garbevan.yasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbevan.yasd.entity.DespairCreatureEntity;
import garbevan.yasd.entity.GriefCreatureEntity;
import garbevan.yasd.init.YoureSeeingDungeonsModEntities;
import garbevan.yasd.init.YoureSeeingDungeonsModGameRules;
import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CombatTest extends ModTest {
	/**
	 * Spawns a grief creature at 0, 64, 0 and passes health to m_21153_ before returning it.
	 */
	private GriefCreatureEntity mob(float health) {
		GriefCreatureEntity mob = spawn(YoureSeeingDungeonsModEntities.GRIEF_CREATURE.get(), 0, 64, 0);
		mob.m_21153_(health);
		return mob;
	}

	/** Kills mobs with the sickle until the killer holds every effect listed (each roll is 30%). */
	private ServerPlayer killUntil(Item sickle, List<MobEffect> effects) {
		ServerPlayer player = player(sickle);
		// Each mob starts at 1 so one m_5706_ kills it; the loop stops once every listed effect is
		// held or after 300 kills, and at 30% a roll one effect still missing after 300 has odds
		// of 0.7^300, below 1e-46.
		for (int kill = 0; kill < 300 && !effects.stream().allMatch(player::m_21023_); kill++)
			player.m_5706_(mob(1));
		return player;
	}

	@Test
	void soulcatcherKillRollsItsEffectsAndSendsParticles() {
		List<MobEffect> effects = List.of(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get(), MobEffects.f_19605_, MobEffects.f_19600_,
				YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get());
		ServerPlayer player = killUntil(YoureSeeingDungeonsModItems.SOULCATCHER_SICKLE.get(), effects);
		assertTrue(effects.stream().allMatch(player::m_21023_));
		// GODS_SHIELD and f_123744_ belong to the Soul Melter branch, so neither may show up here.
		assertFalse(player.m_21023_(YoureSeeingDungeonsModMobEffects.GODS_SHIELD.get()));
		assertTrue(level().particles.contains(ParticleTypes.f_123746_));
		assertFalse(level().particles.contains(ParticleTypes.f_123744_));
	}

	@Test
	void soulMelterKillTakesItsOwnBranch() {
		List<MobEffect> effects = List.of(YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get(), YoureSeeingDungeonsModMobEffects.GODS_SHIELD.get(),
				MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19600_);
		ServerPlayer player = killUntil(YoureSeeingDungeonsModItems.SOUL_MELTER_SICKLE.get(), effects);
		assertTrue(effects.stream().allMatch(player::m_21023_));
		// Mirror of the test above: DARK_SHIELD and f_123746_ must stay absent.
		assertFalse(player.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get()));
		assertTrue(level().particles.contains(ParticleTypes.f_123744_));
		assertFalse(level().particles.contains(ParticleTypes.f_123746_));
	}

	@Test
	void attackingTheDespairCreatureIsCancelledAndHurtsTheAttacker() {
		DespairCreatureEntity despair = spawn(YoureSeeingDungeonsModEntities.DESPAIR_CREATURE.get(), 0, 64, 0);
		ServerPlayer player = player(null);
		player.m_5706_(despair);
		// The attack leaves the despair creature at 20, while the player's health must land
		// between 5 and 15.
		assertEquals(20, despair.m_21223_());
		assertTrue(player.m_21223_() <= 15 && player.m_21223_() >= 5);
		assertTrue(despair.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_LOOK.get()));
		assertTrue(level().particles.contains(garbevan.yasd.init.YoureSeeingDungeonsModParticleTypes.MUCUS_PARTICLE.get()));
		assertTrue(level().sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youre_seeing_dungeons:ambient_mucus_creatures"))));
	}

	@Test
	void darkCreaturesGiveDarkLookOnlyOnHard() {
		LivingEntity attractor = spawn(YoureSeeingDungeonsModEntities.THE_ATTRACTOR.get(), 0, 64, 0);
		GriefCreatureEntity target = mob(20);
		// Two hundred zero-damage hits from the attractor at the level's starting difficulty must
		// not give DARK_LOOK.
		for (int i = 0; i < 200; i++)
			target.m_6469_(DamageSource.m_19370_(attractor), 0);
		assertFalse(target.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_LOOK.get()));
		// On HARD the loop stops at the first hit that gives DARK_LOOK, with 200 tries as a
		// ceiling.
		level().difficulty = Difficulty.HARD;
		for (int i = 0; i < 200 && !target.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_LOOK.get()); i++)
			target.m_6469_(DamageSource.m_19370_(attractor), 0);
		assertTrue(target.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_LOOK.get()));
	}

	@Test
	void lightCritterAttackTakesTheDarkShieldAway() {
		GriefCreatureEntity target = mob(20);
		target.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get(), 100, 0, true, true));
		// A grief creature's 4-damage hit is refused while DARK_SHIELD is active; the light
		// critter's same hit lands, strips the shield and leaves 20 - 4 = 16.
		assertFalse(target.m_6469_(DamageSource.m_19370_(mob(20)), 4));
		assertTrue(target.m_6469_(DamageSource.m_19370_(spawn(YoureSeeingDungeonsModEntities.LIGHT_CRITTER.get(), 0, 64, 0)), 4));
		assertFalse(target.m_21023_(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get()));
		assertEquals(16, target.m_21223_());
	}

	@Test
	void despairShortswordWithSwordAffinityStrikesAndCallsFangs() {
		ServerPlayer player = player(YoureSeeingDungeonsModItems.DESPAIR_SHORTSWORD.get());
		player.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get(), 100, 0, true, true));
		GriefCreatureEntity target = mob(100);
		player.m_5706_(target);
		// The strike uses the SWORD_AFFINITY up.
		assertFalse(player.m_21023_(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get()));
		// 74 = 100, minus 1 from the plain hit seen in the next test, minus 25 from the affinity
		// strike.
		assertEquals(100 - 1 - 25, target.m_21223_());
		// 15 fangs at once, none more during the next nine ticks, then at least nine more on the
		// tenth.
		int star = entities(EvokerFangs.class).size();
		assertEquals(15, star);
		tick(9);
		assertEquals(star, entities(EvokerFangs.class).size());
		tick(1);
		assertTrue(entities(EvokerFangs.class).size() >= star + 9);
	}

	@Test
	void despairShortswordWithoutAffinityOnlyHits() {
		ServerPlayer player = player(YoureSeeingDungeonsModItems.DESPAIR_SHORTSWORD.get());
		GriefCreatureEntity target = mob(100);
		player.m_5706_(target);
		assertEquals(99, target.m_21223_());
		// Without the affinity no sound is played at all.
		assertTrue(level().sounds.isEmpty());
	}

	@Test
	void moreSoundsPicksTheStrikeSound() {
		Predicate<Boolean> playsAnia = moreSounds -> {
			// Clearing level gives every run a new level, so sounds holds only that run's strike;
			// the MORESOUNDS rule is set on that level before the attack.
			level = null;
			level().m_6106_().m_5470_().m_46170_(YoureSeeingDungeonsModGameRules.MORESOUNDS).m_46246_(moreSounds, null);
			ServerPlayer player = player(YoureSeeingDungeonsModItems.DESPAIR_SHORTSWORD.get());
			player.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get(), 100, 0, true, true));
			player.m_5706_(mob(100));
			assertEquals(1, level().sounds.size());
			return level().sounds.get(0).getRegistryName().equals(new ResourceLocation("youre_seeing_dungeons:ania"));
		};
		assertTrue(playsAnia.test(true));
		assertFalse(playsAnia.test(false));
		// level still points at the second run's level, where MORESOUNDS off played
		// block.anvil.break.
		assertEquals(new ResourceLocation("block.anvil.break"), level().sounds.get(0).getRegistryName());
	}

	@Test
	void epitaphArmHitWithers() {
		GriefCreatureEntity target = mob(20);
		player(YoureSeeingDungeonsModItems.EPITAPH_ARM.get()).m_5706_(target);
		// One hit is enough for f_19615_ to be on the target.
		assertTrue(target.m_21023_(MobEffects.f_19615_));
	}
}
