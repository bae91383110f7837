/*
 * Defines a neutral effect that runs DarkShieldEffectStartedappliedProcedure from m_6385_ and
 * DarkShieldEffectExpiresProcedure from m_6386_, and gives the client a renderer that draws
 * nothing for it. The start hook passes only the entity. The end hook also passes the entity's
 * f_19853_ field. m_6584_ returns true for any duration and amplifier.
 */
package garbevan.yasd.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import garbevan.yasd.procedures.DarkShieldEffectExpiresProcedure;
import garbevan.yasd.procedures.DarkShieldEffectStartedappliedProcedure;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class DarkShieldMobEffect extends MobEffect {
	public DarkShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13487566);
	}

	@Override
	public String m_19481_() {
		return "effect.youre_seeing_dungeons.dark_shield";
	}

	/**
	 * This hook does not call the superclass version, unlike m_6386_ below, and the attribute map
	 * and amplifier are not forwarded.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DarkShieldEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so anything it does to the entity or attribute map is
		// already done when DarkShieldEffectExpiresProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DarkShieldEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Both should-render checks return false and both render methods have empty bodies. As a
	 * result this renderer adds no inventory text, inventory drawing or HUD drawing for the
	 * effect.
	 */
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
