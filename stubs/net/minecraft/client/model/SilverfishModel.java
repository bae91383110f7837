// Stand-in for the game host: the silverfish model: one body segment.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart segment;

	/**
	 * One segment only; the game's silverfish has seven body segments and three layers.
	 */
	public SilverfishModel(ModelPart root) {
		this.segment = root.m_171324_("segment0");
	}

	public static LayerDefinition m_170926_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("segment0", CubeListBuilder.m_171558_().m_171488_(-1.5F, 0, -1, 3, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 22, -3.5F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * No animation; the game's model sways its segments each tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		segment.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
