/*
 * Draws LightCritterEntity with the Modellight_critter_final model and the light_critter_final_
 * texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modellight_critter_final;
import garbevan.yasd.entity.LightCritterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCritterRenderer extends MobRenderer<LightCritterEntity, Modellight_critter_final<LightCritterEntity>> {
	public LightCritterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modellight_critter_final.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modellight_critter_final(context.m_174023_(Modellight_critter_final.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made per call from the fixed namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(LightCritterEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_critter_final_.png");
	}
}
