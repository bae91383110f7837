/*
 * Reacts to a LivingAttackEvent by checking which kind of entity struck which target and applying
 * the matching side effect: mod effects added to or removed from the target, a chance-based
 * m_20329_ call, or retaliation with the attack cancelled when the target is a
 * DespairCreatureEntity. The Forge handler takes the level, position, target and the source's
 * m_7639_ entity from the event and hands them, with the event, to the private execute. Only that
 * path can cancel, because the public overload passes a null event. Each check is independent, so
 * one attack can trigger several branches.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.entity.DespairCreatureEntity;
import garbevan.yasd.entity.DivinaGuardianEntity;
import garbevan.yasd.entity.EmanciatedCreatureEntity;
import garbevan.yasd.entity.EpitaphCreatureEntity;
import garbevan.yasd.entity.HatredCreatureEntity;
import garbevan.yasd.entity.LightCritterEntity;
import garbevan.yasd.entity.LightCritterRingsEntity;
import garbevan.yasd.entity.MorbidCreatureEntity;
import garbevan.yasd.entity.TheAttractorEntity;
import garbevan.yasd.entity.TheAttractorMutatedEntity;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;
import garbevan.yasd.init.YoureSeeingDungeonsModParticleTypes;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityAttackedByTheAttractorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null attacker from m_7639_ is still passed on and is stopped by the null check in the
		// private execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * With a null event the cancel steps below are skipped, but every other branch still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only on HARD difficulty, and only for these four attacker types, a 10% roll gives the
		// target DARK_LOOK for 180 ticks at amplifier 0, with the ambient and visible flags both
		// true.
		if (((world.m_46791_() == Difficulty.HARD)
				&& ((sourceentity instanceof TheAttractorEntity) || (sourceentity instanceof HatredCreatureEntity)
						|| (sourceentity instanceof TheAttractorMutatedEntity)
						|| (sourceentity instanceof EmanciatedCreatureEntity)))) {
			if ((Math.random() < 0.1) && (entity instanceof LivingEntity _entity)) {
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.DARK_LOOK.get(),
						180, 0, true, true));
			}
		}
		// An EpitaphCreatureEntity adds the 60-tick ROTATION only while it itself has NOT_COLLIDE,
		// checked through m_21023_.
		if (((sourceentity instanceof EpitaphCreatureEntity) && (sourceentity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_21023_(YoureSeeingDungeonsModMobEffects.NOT_COLLIDE.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.ROTATION.get(), 60,
						0, true, true));
		}
		// On a 10% roll, m_20329_ is called on the target with the attacker as its argument.
		if (sourceentity instanceof MorbidCreatureEntity) {
			if (Math.random() < 0.1) {
				entity.m_20329_(sourceentity);
			}
		}
		// Removes DARK_SHIELD from a living target, the same as the DivinaGuardianEntity branch
		// below.
		if (sourceentity instanceof LightCritterEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get());
		}
		if (sourceentity instanceof LightCritterRingsEntity) {
			// Math.random() * 10 <= 0.2 passes only for rolls up to 0.02, so about 2%: a roll of
			// 0.015 gives 0.15 and passes, while 0.03 gives 0.3 and fails.
			if ((Math.random() * 10) <= 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.ROTATION.get(),
							35, 0, true, true));
			}
		}
		if (sourceentity instanceof DivinaGuardianEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get());
		}
		// Cancels DivinaGuardianEntity attacks on a DespairCreatureEntity, yet the
		// DespairCreatureEntity branch below still runs for the same attack.
		if (((entity instanceof DespairCreatureEntity) && (sourceentity instanceof DivinaGuardianEntity))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Any attack on a DespairCreatureEntity is cancelled and turned back: the attacker takes 5
		// to 15 dark_magic damage through m_6469_ (a roll of 0.4 gives 5 + 4 = 9), and the target
		// gets a 600-tick DARK_LOOK with both flags false.
		if (entity instanceof DespairCreatureEntity) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("dark_magic").m_19380_(), (float) (5 + Math.random() * 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.DARK_LOOK.get(), 600,
						0, false, false));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// When m_5776_ is false, m_5594_ plays the sound at the target's BlockPos with a null
			// player; otherwise m_7785_ plays it at the raw coordinates. Both use volume 1 and
			// pitch 0.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("youre_seeing_dungeons:ambient_mucus_creatures")),
							SoundSource.HOSTILE, 1, 0.2f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("youre_seeing_dungeons:ambient_mucus_creatures")),
							SoundSource.HOSTILE, 1, 0.2f, false);
				}
			}
			// The particles are placed half a block offset from the attacker, not the target: 10
			// of each type, zero spread and speed 0.1, on server levels only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (YoureSeeingDungeonsModParticleTypes.MUCUS_PARTICLE.get()),
						sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.5, sourceentity.m_20189_() + 0.5, 10,
						0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (YoureSeeingDungeonsModParticleTypes.DARK_LOOK_PARTICLE.get()),
						sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.5, sourceentity.m_20189_() + 0.5,
						10, 0, 0, 0, 0.1);
		}
	}
}
