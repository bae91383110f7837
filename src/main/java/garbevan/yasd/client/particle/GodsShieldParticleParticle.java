/*
 * Particle type with no behaviour of its own; its life span and render type come from
 * ShortLivedParticle.
 */
package garbevan.yasd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GodsShieldParticleParticle extends ShortLivedParticle {
	/**
	 * The returned lambda ignores type and forwards the position, the deltas and the captured
	 * spriteSet, so every particle it makes shares that set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new GodsShieldParticleParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected GodsShieldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
