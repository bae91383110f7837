// Stand-in for the game host: a particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z);
	}

	/**
	 * Stores the set; the game picks one random sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
