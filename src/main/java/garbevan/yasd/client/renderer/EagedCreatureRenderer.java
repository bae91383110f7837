/*
 * Renders the entity with the eager creature model and the morbid_creature.png texture, and sends
 * the per-entity boolean override through the grief creature procedure shared with other renderers
 * here.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeleager_creature;
import garbevan.yasd.entity.EagedCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagedCreatureRenderer extends MobRenderer<EagedCreatureEntity, Modeleager_creature<EagedCreatureEntity>> {
	public EagedCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleager_creature<EagedCreatureEntity>(context.m_174023_(Modeleager_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EagedCreatureEntity entity) {
		// The texture's file name differs from the model's, but the image still has to match this
		// model's UV layout to map correctly.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}

	/**
	 * The Desastrous, Despair and both Emanciated renderers use the same procedure, so they give
	 * the same answer for the same entity state.
	 */
	@Override
	protected boolean m_5936_(EagedCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
