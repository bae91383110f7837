// Stand-in for the game host: how something is drawn: here only its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation location) {
		return new RenderType(location);
	}

	/**
	 * Both factories give the same texture-only type.
	 */
	public static RenderType m_110488_(ResourceLocation location) {
		return new RenderType(location);
	}
}
