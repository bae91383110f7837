// Stand-in for the game host: the hurt and white overlay texture; no overlay is the only value used.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
