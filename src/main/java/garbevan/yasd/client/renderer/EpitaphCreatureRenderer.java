/*
 * Renders the epitaph creature with its model, the epitaph_new.png texture and a 0.5 shadow
 * radius. Its per-entity boolean override comes from its own epitaph procedure instead of the
 * grief procedure that several others share.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelepitaph_creature_new;
import garbevan.yasd.entity.EpitaphCreatureEntity;
import garbevan.yasd.procedures.EpitaphCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpitaphCreatureRenderer extends MobRenderer<EpitaphCreatureEntity, Modelepitaph_creature_new<EpitaphCreatureEntity>> {
	public EpitaphCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelepitaph_creature_new<EpitaphCreatureEntity>(context.m_174023_(Modelepitaph_creature_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpitaphCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/epitaph_new.png");
	}

	/**
	 * This returns whatever EpitaphCreatureEntityShakingConditionProcedure.execute computes for
	 * this entity; changes to the grief procedure do not affect it.
	 */
	@Override
	protected boolean m_5936_(EpitaphCreatureEntity entity) {
		return EpitaphCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
