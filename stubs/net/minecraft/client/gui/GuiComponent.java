// Stand-in for the game host: drawing helpers; a blit records the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// All coordinates and sizes are ignored.
		poseStack.drawn.add("blit " + RenderSystem.texture);
	}
}
