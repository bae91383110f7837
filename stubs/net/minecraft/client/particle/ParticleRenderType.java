// Stand-in for the game host: how particles are drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
