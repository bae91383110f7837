/*
 * Builds and animates a block-based entity model with four root parts. createBodyLayer declares
 * named parts, their boxes and their rotated child parts on a 64 by 64 texture, and the
 * constructor fetches the four roots by those same names from a root baked from that layer. Each
 * frame, m_6973_ sets the head's yaw and pitch and swings both arms from the movement arguments,
 * and m_7695_ then draws the four roots with the caller's light, overlay and colour. Child parts
 * are never stored; they are reached only through their parents, so they inherit each parent's
 * pivot and rotation.
 */
package garbevan.yasd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the animation reads only the angle and swing arguments,
 * never the entity itself.
 */
public class Modeldespair_creature<T extends Entity> extends EntityModel<T> {

	public final ModelPart body2;
	public final ModelPart head1;
	public final ModelPart armR;
	public final ModelPart armL;
	/**
	 * Key naming this model's layer; the root passed to the constructor is expected to be baked
	 * from the layer createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youre_seeing_dungeons", "modeldespair_creature"), "main");

	/**
	 * Each string must match a name given to m_171599_ on the mesh root in createBodyLayer, so
	 * renaming a part there needs the same rename here.
	 */
	public Modeldespair_creature(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.head1 = root.m_171324_("head1");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
	}

	/**
	 * Each m_171514_(u, v) sets the texture offset for the boxes after it, and each m_171488_ adds
	 * a box from corner x, y, z with width, height and depth, so repeated offsets make several
	 * boxes share one texture region; m_171419_ sets only a pivot, while m_171423_ also gives x, y
	 * and z angles in radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 pivots at (2, 6.9, -0.5) and its boxes sit in that local frame, so the 3 by 10 by
		// 3 column starting at x = -4 spans x -4 to -1 locally, or -2 to 1 in the model frame;
		// nothing in m_6973_ moves body2.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(-4.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 48).m_171488_(-4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 48).m_171488_(-4.0F, 3.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 48).m_171488_(-4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 40).m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(-8.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 60).m_171488_(-8.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 35).m_171488_(1.0F, 8.5F, 0.5F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 35).m_171488_(1.0F, 8.5F, 2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 35).m_171488_(-7.0F, 8.5F, 1.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.9F, -0.5F));

		// As a child of body2 it keeps body2's placement, and its own 1.2217 rad (about 70
		// degrees) tilt about x leans its 10-tall column away from the parent's column.
		PartDefinition body5_r1 = body2.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(-1.0F, 4.9F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 22).m_171488_(-1.0F, 1.9F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 46).m_171488_(-1.0F, -0.1F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.1F, 1.5F, 1.2217F, 0.0F, 0.0F));

		// head1 pivots at the origin, which is the point it turns about when m_6973_ sets its
		// angles; every head child below is attached to it and follows those turns.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-5.0F, -16.1F, 2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 49).m_171488_(-5.0F, -15.1F, 5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 49).m_171488_(-5.0F, -11.1F, 5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 49).m_171488_(-5.0F, -8.1F, 4.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 7).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head2_r1 = head1.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(3.0F, -19.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0716F, -0.5323F, -0.1943F));

		PartDefinition head2_r2 = head1.m_171599_("head2_r2", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-8.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0617F, 0.0937F, 0.0696F));

		// body6_r1, body7_r1, body8_r1 and body8_r2 share the pivot (-9, 16, -8) but differ in
		// rotation, so each group of boxes is tilted separately about that same point.
		PartDefinition body6_r1 = head1.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(4.0F, -22.1F, 4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(4.0F, -28.1F, 4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 16.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body7_r1 = head1.m_171599_("body7_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(7.0F, -31.1F, -11.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(10.2F, -25.1F, -11.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(7.0F, -25.1F, -11.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 16.0F, -8.0F, -0.5251F, -1.1243F, 0.4815F));

		PartDefinition body8_r1 = head1.m_171599_("body8_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(10.0F, -20.1F, -8.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(7.0F, -20.1F, -8.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 16.0F, -8.0F, -0.3942F, -1.1243F, 0.4815F));

		PartDefinition body8_r2 = head1.m_171599_("body8_r2", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(4.0F, -20.1F, 10.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 16.0F, -8.0F, -0.0436F, 0.0F, 0.0F));

		// armR's pose carries -1.0649 rad about x, but m_6973_ overwrites that x angle every
		// frame, while the 0.3082 and 0.1665 y and z angles set here stay.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-11.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.9F, 1.0F, -1.0649F, 0.3082F, 0.1665F));

		PartDefinition body6_r2 = armR.m_171599_("body6_r2", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(-7.0F, -14.1F, -0.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 37).m_171488_(-7.0F, -10.1F, -0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(-7.0F, -14.1F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.1F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// armL's pose repeats armR's x angle with the y and z angles negated; here too only the x
		// angle is replaced by the animation.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(7.7939F, -6.8404F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.9F, -7.0F, -1.0649F, -0.3082F, -0.1665F));

		PartDefinition body7_r2 = armL.m_171599_("body7_r2", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-7.0F, -12.1F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-7.0F, -9.1F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-7.0F, -14.1F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7939F, 13.2596F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// The 64 by 64 size is the sheet that every u, v offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the four stored roots are drawn, because each part draws its own children; a new root
	 * part would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π, so a 90 degree yaw becomes about
		// 1.5708 rad.
		this.head1.f_104204_ = netHeadYaw / 57.295776F;
		this.head1.f_104203_ = headPitch / 57.295776F;
		// Both arms use the same 0.6662 swing rate, and adding π puts armR half a cycle from armL,
		// so at any limbSwing their angles are equal and opposite; a limbSwingAmount of 0 leaves
		// both at 0.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
