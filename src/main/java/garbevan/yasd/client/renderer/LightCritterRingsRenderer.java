/*
 * Draws LightCritterRingsEntity with the Modellight_critter_rings model and the same
 * light_critter_final_ texture path as LightCritterRenderer; only the texture lookup is
 * overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modellight_critter_rings;
import garbevan.yasd.entity.LightCritterRingsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCritterRingsRenderer extends MobRenderer<LightCritterRingsEntity, Modellight_critter_rings<LightCritterRingsEntity>> {
	public LightCritterRingsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modellight_critter_rings.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellight_critter_rings(context.m_174023_(Modellight_critter_rings.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(LightCritterRingsEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_critter_final_.png");
	}
}
