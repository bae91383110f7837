/*
 * Draws the head entity's model in two passes: a base pass with wither_armor.png, then an eyes
 * layer that draws that same image again over it. The eyes layer is registered in the constructor,
 * so every instance of this renderer carries the overlay.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldespair_creature_head;
import garbevan.yasd.entity.DespairCreatureHeadEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DespairCreatureHeadRenderer extends MobRenderer<DespairCreatureHeadEntity, Modeldespair_creature_head<DespairCreatureHeadEntity>> {
	public DespairCreatureHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespair_creature_head<DespairCreatureHeadEntity>(context.m_174023_(Modeldespair_creature_head.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass only supplies the render type. Passing this binds the
		// layer to this renderer's model, so the overlay follows the same pose. EyesLayer draws at
		// full brightness whatever the world light.
		this.m_115326_(new EyesLayer<DespairCreatureHeadEntity, Modeldespair_creature_head<DespairCreatureHeadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This builds the overlay's render type from the same texture the base pass
				// returns, so the two passes stay in step only while both strings match.
				return RenderType.m_110488_(new ResourceLocation("youre_seeing_dungeons:textures/entities/wither_armor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DespairCreatureHeadEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/wither_armor.png");
	}
}
