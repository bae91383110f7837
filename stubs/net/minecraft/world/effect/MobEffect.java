// Stand-in for the game host: a status effect; the entity calls its hooks as the effect starts, ticks and ends; it keeps the client renderer it hands itself, as Forge's does.
package net.minecraft.world.effect;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int color) {
		initializeClient(renderer -> this.renderer = renderer);
	}

	public EffectRenderer getEffectRendererInternal() {
		return renderer;
	}

	/**
	 * Gives "effect." then namespace:path; the game's joins with dots, as effect.minecraft.speed.
	 */
	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
