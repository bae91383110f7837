/*
 * Models a cube with two blade assemblies, one in front of it and one behind, and turns both about
 * Z as the entity ages. createBodyLayer builds the cube, eight pose-only anchor parts on its edges
 * and the two assemblies. The constructor fetches the three top-level parts by name and the render
 * method draws them. Before drawing, the animation method overwrites each assembly's Z rotation.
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

public class Modellight_critter_type2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path has an underscore before the 2 that the class name lacks, so code that needs this
	 * layer should use this constant rather than rebuild the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youre_seeing_dungeons", "modellight_critter_type_2"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	

	/**
	 * Fetches only the three top-level parts; the spike anchors need no fields because they move
	 * with body.
	 */
	public Modellight_critter_type2(ModelPart root) {
		
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		
	
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit cube spans y -8 to 0 around a pivot at 24, so it sits between y 16 and 24
		// with its centre at 20.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// None of the eight spike parts holds a box; each is only a pivot at the middle of one
		// cube edge, tilted an eighth of a turn (0.7854 radians), with each front and back pair
		// using opposite signs.
		body.m_171599_("top_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("left_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("right_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("bottom_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("top_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("left_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("right_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("bottom_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// The assembly pivots at y 20, the cube's centre. Its two flat 8 by 8 sheets sit at z -4,
		// the cube's front face: one runs from -16 to -8 and one from 8 to 16 relative to the
		// pivot, which is absolute y 4 to 12 and 28 to 36.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The side sheets turn 0.3927 radians, a sixteenth of a turn, about Y, and the left and
		// right sheets use opposite signs so they angle in opposite directions.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// A half turn about X followed by one about Z equals a half turn about Y, so this copy
		// puts the same sheets on the cube's back face at z 4. The animation later replaces this Z
		// value, but the half turn about X alone still maps z -4 to 4, so the sheets stay at the
		// back.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		bone2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// The two 32s give the texture size that the shared texture offset of 0, 0 is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the cube with its anchors first, then the front and back assemblies, and each parent
	 * carries its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		
	}
	
	/**
	 * Both assemblies get the same angle, one radian per tick, so they stay in step. For bone2
	 * this replaces its built-in 3.1416, so at ageInTicks 0 its Z rotation is 0, not a half turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both blade sets around their Z axis over time
        bone2.f_104205_ = ageInTicks; 
        bone.f_104205_ = ageInTicks; 
	}
}
