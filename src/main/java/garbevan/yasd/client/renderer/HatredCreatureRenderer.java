/*
 * Draws HatredCreatureEntity with the Modelhatred_creature model and the grief_creature texture
 * path; m_5936_ is answered by GriefCreatureEntityShakingConditionProcedure.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelhatred_creature;
import garbevan.yasd.entity.HatredCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatredCreatureRenderer extends MobRenderer<HatredCreatureEntity, Modelhatred_creature<HatredCreatureEntity>> {
	public HatredCreatureRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modelhatred_creature.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelhatred_creature(context.m_174023_(Modelhatred_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatredCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/grief_creature.png");
	}

	/**
	 * The entity is handed to the procedure unchanged, and its boolean is returned as it is.
	 */
	@Override
	protected boolean m_5936_(HatredCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
