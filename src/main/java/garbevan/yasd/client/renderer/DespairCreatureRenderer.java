/*
 * Renders the creature in two passes, its model with wither_armor.png and then an eyes layer
 * drawing that same image over it at full brightness. The per-entity boolean override is left to
 * the grief creature procedure that several renderers here share.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldespair_creature;
import garbevan.yasd.entity.DespairCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DespairCreatureRenderer extends MobRenderer<DespairCreatureEntity, Modeldespair_creature<DespairCreatureEntity>> {
	public DespairCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespair_creature<DespairCreatureEntity>(context.m_174023_(Modeldespair_creature.LAYER_LOCATION)), 0.5f);
		// The layer is attached to this renderer, so it reuses the renderer's model and pose; the
		// override below only chooses the render type for the overlay pass.
		this.m_115326_(new EyesLayer<DespairCreatureEntity, Modeldespair_creature<DespairCreatureEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The texture string must match the one the base pass returns, or the overlay and
				// the body will sample different images.
				return RenderType.m_110488_(new ResourceLocation("youre_seeing_dungeons:textures/entities/wither_armor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DespairCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/wither_armor.png");
	}

	/**
	 * This returns GriefCreatureEntityShakingConditionProcedure.execute for the entity; the
	 * Desastrous, Eaged and both Emanciated renderers give the same answer for their entities.
	 */
	@Override
	protected boolean m_5936_(DespairCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
