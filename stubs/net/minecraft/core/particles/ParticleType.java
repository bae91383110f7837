// Stand-in for the game host: a particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops overrideLimiter, which the game keeps.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
