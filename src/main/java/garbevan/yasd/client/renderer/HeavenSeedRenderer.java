/*
 * Draws HeavenSeedEntity with the Modelsparks model and the lightparticle texture; only the
 * texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelsparks;
import garbevan.yasd.entity.HeavenSeedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenSeedRenderer extends MobRenderer<HeavenSeedEntity, Modelsparks<HeavenSeedEntity>> {
	public HeavenSeedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for Modelsparks.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsparks(context.m_174023_(Modelsparks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenSeedEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/lightparticle.png");
	}
}
