// Stand-in for the game host: the client font; records drawn text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Always returns 0, not the text's end x.
		poseStack.drawn.add("text " + text);
		return 0;
	}
}
