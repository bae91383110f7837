/*
 * On each living death, rewards a killer holding one of two sickles in its m_21205_ stack with
 * separate random effects and spawns particles at the victim. The Forge handler passes the dead
 * entity, its level and the source's m_7639_ entity to the private execute, and the public
 * overload does the same without an event. For a killer that is not a LivingEntity, the comparison
 * uses ItemStack.f_41583_ instead.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityKillsAnotherSoulcatcherProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each of the four rolls is a separate 30% chance, so a kill can grant none or all of
		// them; at least one lands with probability 1 - 0.7^4 ≈ 76%.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == YoureSeeingDungeonsModItems.SOULCATCHER_SICKLE.get()) {
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get(),
						20, 0, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				// Amplifier 1 makes this one level stronger than the amplifier-0 effects around
				// it.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get(),
						80, 0, true, true));
			}
			// Particles spawn at the victim's position on server levels whatever the rolls gave.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(),
						entity.m_20186_(), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
		}
		// Checked on its own rather than as an else, with five separate 30% rolls; GODS_SHIELD
		// lasts 20 ticks, while the vanilla effects last 100 to 200.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == YoureSeeingDungeonsModItems.SOUL_MELTER_SICKLE.get()) {
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.WEAPON_AFFINITY.get(),
						80, 0, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.GODS_SHIELD.get(),
						20, 0, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, true, true));
			}
			if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, true, true));
			}
			// Uses a different particle type from the first sickle, with the same count, spread
			// and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(),
						entity.m_20186_(), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
