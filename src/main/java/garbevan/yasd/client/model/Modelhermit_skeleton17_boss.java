/*
 * Entity model that adds only a layer location, modelhermit_skeleton17_boss in the mod namespace,
 * to PlaceholderModel's one-cube geometry.
 */
package garbevan.yasd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry is missing art.
 */
public class Modelhermit_skeleton17_boss<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youre_seeing_dungeons", "modelhermit_skeleton17_boss"), "main");

	/**
	 * root has to hold a part named body, which is what createBodyLayer defines.
	 */
	public Modelhermit_skeleton17_boss(ModelPart root) {
		super(root);
	}
}
