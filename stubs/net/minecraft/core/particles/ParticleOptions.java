// Stand-in for the game host: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
