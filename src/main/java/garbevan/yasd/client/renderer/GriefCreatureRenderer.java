/*
 * Draws GriefCreatureEntity with the Modelgrief_creature_2 model and the grief_creature texture;
 * what m_5936_ returns comes from GriefCreatureEntityShakingConditionProcedure.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelgrief_creature_2;
import garbevan.yasd.entity.GriefCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GriefCreatureRenderer extends MobRenderer<GriefCreatureEntity, Modelgrief_creature_2<GriefCreatureEntity>> {
	public GriefCreatureRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for
		// Modelgrief_creature_2.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelgrief_creature_2(context.m_174023_(Modelgrief_creature_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made on every call; the text before the colon is the namespace and
	 * the rest is the path.
	 */
	@Override
	public ResourceLocation m_5478_(GriefCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/grief_creature.png");
	}

	@Override
	protected boolean m_5936_(GriefCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
