/*
 * Draws MorbidCreatureEntity with the Modelmorbid_creature model and the morbid_creature texture;
 * m_5936_ is answered by GriefCreatureEntityShakingConditionProcedure.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelmorbid_creature;
import garbevan.yasd.entity.MorbidCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorbidCreatureRenderer extends MobRenderer<MorbidCreatureEntity, Modelmorbid_creature<MorbidCreatureEntity>> {
	public MorbidCreatureRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modelmorbid_creature.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmorbid_creature(context.m_174023_(Modelmorbid_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorbidCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}

	/**
	 * The entity is handed to the procedure unchanged, and its boolean is returned directly.
	 */
	@Override
	protected boolean m_5936_(MorbidCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
