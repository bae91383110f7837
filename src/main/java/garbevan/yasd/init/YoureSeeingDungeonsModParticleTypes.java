/*
 * Declares six particle types in the youre_seeing_dungeons namespace through a Forge
 * DeferredRegister. Each type is created lazily when the particle type registry is filled. The
 * client-side particle setup casts these back to SimpleParticleType so it can attach a provider to
 * each one.
 */
package garbevan.yasd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoureSeeingDungeonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"youre_seeing_dungeons");
	/**
	 * The false argument is the limiter override flag, so these particles stay under the client's
	 * usual particle limits. Every type in this class passes false.
	 */
	public static final RegistryObject<ParticleType<?>> GODS_SHIELD_PARTICLE = REGISTRY.register("gods_shield_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ELECTRIC_SPARK = REGISTRY.register("electric_spark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHT_PARTICLE = REGISTRY.register("light_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DARK_LOOK_PARTICLE = REGISTRY.register("dark_look_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MUCUS_PARTICLE = REGISTRY.register("mucus_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DARK_LOOK_PARTICLE_2 = REGISTRY.register("dark_look_particle_2",
			() -> new SimpleParticleType(false));
}
