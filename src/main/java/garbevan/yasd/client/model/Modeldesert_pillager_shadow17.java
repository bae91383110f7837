/*
 * Entity model that adds only a layer location, modeldesert_pillager_shadow17 in the mod
 * namespace, to PlaceholderModel's one-cube geometry.
 */
package garbevan.yasd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry is missing art.
 */
public class Modeldesert_pillager_shadow17<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youre_seeing_dungeons", "modeldesert_pillager_shadow17"), "main");

	/**
	 * root has to hold a part named body, which is what createBodyLayer defines.
	 */
	public Modeldesert_pillager_shadow17(ModelPart root) {
		super(root);
	}
}
