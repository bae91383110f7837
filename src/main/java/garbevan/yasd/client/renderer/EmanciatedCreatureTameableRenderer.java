/*
 * Renders the tameable variant with the same emaciated model, the same 0.6 shadow radius and the
 * same shared procedure as EmanciatedCreatureRenderer. Only its texture,
 * emanciated_creature_tameable.png, sets it apart on screen.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelemaciated_creature;
import garbevan.yasd.entity.EmanciatedCreatureTameableEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmanciatedCreatureTameableRenderer extends MobRenderer<EmanciatedCreatureTameableEntity, Modelemaciated_creature<EmanciatedCreatureTameableEntity>> {
	public EmanciatedCreatureTameableRenderer(EntityRendererProvider.Context context) {
		// The model class and the 0.6f shadow radius are the same as in the non-tameable renderer.
		super(context, new Modelemaciated_creature<EmanciatedCreatureTameableEntity>(context.m_174023_(Modelemaciated_creature.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EmanciatedCreatureTameableEntity entity) {
		// This is the only visual difference from EmanciatedCreatureRenderer; because both feed
		// the same model, this image needs the same UV layout as emaciated_creature.png.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/emanciated_creature_tameable.png");
	}

	@Override
	protected boolean m_5936_(EmanciatedCreatureTameableEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
