// Stand-in for the game host: the draw target; records what is drawn on it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/**
	 * Holds no matrices, unlike the game's pose stack.
	 */
	public final List<String> drawn = new ArrayList<>();
}
