// Stand-in for the game host: render state; keeps the bound texture so draws can be recorded.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Slot ignored; the game keeps a texture per slot.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		texture = location;
	}

	public static void m_69461_() {
	}
}
