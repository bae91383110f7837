// Stand-in for the game host: the HUD; draws an icon for each effect on the player, but not one whose renderer says not to render it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Draws the effect icons; each drawn one is recorded as "effect icon " and the effect's description id. */
	public void m_93028_(PoseStack poseStack) {
		// Every effect is tried here; the game also skips effects whose icon is hidden.
		for (MobEffectInstance instance : minecraft.f_91074_.m_21220_()) {
			EffectRenderer renderer = instance.m_19544_().getEffectRendererInternal();
			if (renderer == null || renderer.shouldRender(instance))
				poseStack.drawn.add("effect icon " + instance.m_19544_().m_19481_());
		}
	}
}
