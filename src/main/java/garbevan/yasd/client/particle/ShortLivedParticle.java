/*
 * Base for the mod's particles, each of which is built through a provider that passes its own
 * sprite set to this constructor.
 */
package garbevan.yasd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * What the mod's particles share: a short life and one sprite of their set.
 */
public abstract class ShortLivedParticle extends TextureSheetParticle {
	protected ShortLivedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// This is written after super, so the 7 replaces whatever the TextureSheetParticle
		// constructor stored in f_107225_.
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type, f_107431_, is returned unconditionally for every instance.
		return ParticleRenderType.f_107431_;
	}
}
