/*
 * Builds a renderable mesh of a central column, two rings of tilted panels and a head cluster, and
 * spins the rings as the entity ages. createBodyLayer builds the part tree once. The constructor
 * then takes the four top-level parts out of the baked root by the same names. The render method
 * draws those four with the caller's pose, light and colour, and the animation method rewrites the
 * two rings' Y rotation before each draw.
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
import net.minecraft.world.entity.Entity;

public class Modellight_critter_final<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer; whatever bakes the root passed to the constructor
	 * must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youre_seeing_dungeons", "modellight_critter_final"), "main");
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart HEAD;
	/**
	 * Looks up the four top-level parts by the exact names given in createBodyLayer, so renaming a
	 * part in one place needs the same rename in the other.
	 */
	public Modellight_critter_final(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.HEAD = root.m_171324_("HEAD");
	}
	/**
	 * Angles are in radians: 1.5708 is a quarter turn, 1.0472 a sixth and 3.1416 a half. Child
	 * offsets are measured in the parent's rotated frame, so each panel below is placed relative
	 * to its ring's pivot, not the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4 by 14 by 4 column spans y -21 to -7 around a pivot at 24, which puts it between y
		// 3 and 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The ring's pivot at y 9 falls inside the column, and the quarter turn about X lays the
		// ring's panels around the column instead of along it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Each of the four 8 by 8 by 1 panels is tilted a sixth of a turn about X or Y, one toward
		// each side.
		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, 8.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		// The x offsets mirror each other: an 8-wide box from -15.8045 covers -15.8045 to -7.8045,
		// and the one from 7.8045 covers 7.8045 to 15.8045.
		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-15.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 1.0472F, 0.0F));

		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(7.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -1.0472F, 0.0F));

		// The second ring uses the same pivot and quarter turn, plus a half turn about Z.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		// Its panels sit 6 units from the pivot instead of 4, so the two rings do not occupy the
		// same space.
		bone3.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, 8.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-15.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.0472F, 0.0F));

		bone3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(7.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		// The head pivots at y -6, and its two 1-wide slabs at x -5 and 4 leave an 8-unit gap
		// between them, from -4 to 4.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(4.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Every head child is offset 30 from a head pivot at -6, so its own pivot lands at y 24,
		// the same point as the column's pivot. Each quarter-turn rotation then swings its box to
		// a different face. This box has zero width, so it renders as a flat 8 by 8 sheet.
		HEAD.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-29.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		HEAD.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-4.0F, -3.0F, -23.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		HEAD.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-4.0F, -3.0F, -23.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-4.0F, -3.0F, -29.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		HEAD.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-4.0F, -3.0F, -29.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		HEAD.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -4.0F, -29.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		HEAD.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(3, 16).m_171488_(-4.0F, -29.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The two 32s give the texture size that every texture offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the four top-level parts in turn; each one carries its children with it, so the ring
	 * panels and head pieces need no separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing. The rings' built-in Y rotation is 0, so overwriting it loses nothing.
	 * Dividing by 20 gives one radian per 20 ticks: for example, ageInTicks 40 yields 2 radians,
	 * so a full turn takes about 126 ticks. The angle keeps growing without wrapping, which is
	 * harmless because rotation is periodic.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slowly spin both rings around their Y axis over time
        bone3.f_104204_ = ageInTicks / 20; 
        bone2.f_104204_ = ageInTicks / 20; 
	}
}
