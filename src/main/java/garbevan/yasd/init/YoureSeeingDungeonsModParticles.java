/*
 * Attaches a client-side provider to each of the six particle types declared in
 * YoureSeeingDungeonsModParticleTypes, so that spawning one of those types produces the matching
 * particle class. All of this runs once, when the mod bus fires ParticleFactoryRegisterEvent on
 * the client.
 */
package garbevan.yasd.init;

import garbevan.yasd.client.particle.DarkLookParticle2Particle;
import garbevan.yasd.client.particle.DarkLookParticleParticle;
import garbevan.yasd.client.particle.ElectricSparkParticle;
import garbevan.yasd.client.particle.GodsShieldParticleParticle;
import garbevan.yasd.client.particle.LightParticleParticle;
import garbevan.yasd.client.particle.MucusParticleParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoureSeeingDungeonsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every supplier in the particle type register builds a
		// SimpleParticleType, even though the fields are typed ParticleType<?>. get() also
		// requires that register to be filled before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.GODS_SHIELD_PARTICLE.get(),
				GodsShieldParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.ELECTRIC_SPARK.get(),
				ElectricSparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.LIGHT_PARTICLE.get(),
				LightParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.DARK_LOOK_PARTICLE.get(),
				DarkLookParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.MUCUS_PARTICLE.get(),
				MucusParticleParticle::provider);
		// Each particle type added to YoureSeeingDungeonsModParticleTypes needs a line like this
		// one that pairs the type with its provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.DARK_LOOK_PARTICLE_2.get(),
				DarkLookParticle2Particle::provider);
	}
}
