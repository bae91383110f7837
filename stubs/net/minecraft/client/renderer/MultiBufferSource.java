// Stand-in for the game host: the vertex buffers, one for each render type; a part drawn into one records its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/**
	 * Records instead of returning a real vertex buffer.
	 */
	default VertexConsumer m_6299_(RenderType type) {
		return (poseStack, alpha) -> poseStack.drawn.add("texture " + type.texture + (alpha < 1 ? " alpha " + alpha : ""));
	}
}
