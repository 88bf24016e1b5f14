/*
 * Builds a two-root entity model, with geometry laid out once in createBodyLayer and bound by name
 * in the constructor. Every torso, face, stem and leg part hangs under "everything", while
 * "pumpkin" is a separate root. The setup hook is empty, so nothing moves per frame, and rendering
 * draws both roots in turn.
 */
package net.mcreator.tmof.client.model;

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

public class Modelflamegrower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tmof", "modelflamegrower"), "main");
	public final ModelPart everything;
	public final ModelPart pumpkin;

	public Modelflamegrower(ModelPart root) {
		// These names must match createBodyLayer. Nested parts such as torso are reachable only
		// through everything, since no field holds them.
		this.everything = root.m_171324_("everything");
		this.pumpkin = root.m_171324_("pumpkin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both roots are offset by 24 on y, and child coordinates are relative to that point. For
		// example, the torso's 48-tall box from y -48 ends exactly at the offset.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds a 48-unit cube from (-24,-48,-24) and a 46 by 46 zero-depth plane at z -22.75,
		// each preceded by its own m_171514_ pair.
		PartDefinition torso = everything.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 1).m_171488_(-23.0F, -46.0F, -22.75F, 46.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eyes_off = torso.m_171599_("eyes_off",
				CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-23.0F, -46.0F, 0.25F, 46.0F, 46.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		// Positions add the pose offset to the box origin. With a pose of (0,-48,-24) and a box
		// from y 0 and z 0.25, blinking spans y -48 to -32 at z -23.75.
		PartDefinition blinking = torso.m_171599_("blinking",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-22.0F, 0.0F, 0.25F, 44.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -48.0F, -24.0F));

		// The mouth halves mirror each other. Right runs x 0..19 from a pose at -23, giving
		// -23..-4. Left runs -20..-1 from 24, giving 4..23.
		PartDefinition mouth_right = torso.m_171599_("mouth_right",
				CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(0.0F, -6.0F, 0.25F, 19.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, -10.0F, -22.0F));

		PartDefinition mouth_left = torso.m_171599_("mouth_left",
				CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-20.0F, -6.0F, 0.25F, 19.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, -10.0F, -22.0F));

		PartDefinition stem = torso.m_171599_("stem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		PartDefinition stem_r1 = stem.m_171599_("stem_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-5.5F, -15.0F, -5.5F, 11.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F, 0.1309F));

		// Each leg group repeats one 61 by 17 zero-height plane three times: its own box plus two
		// children shifted along z, with the last pose value negated between them.
		PartDefinition right_legs = everything.m_171599_("right_legs",
				CubeListBuilder.m_171558_().m_171514_(27, 121).m_171488_(-2.0F, 0.0F, -2.5F, 61.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right_legs_r1 = right_legs.m_171599_("right_legs_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 121).m_171488_(-2.0F, 0.0F, -2.5F, 61.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition right_legs_r2 = right_legs.m_171599_("right_legs_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 121).m_171488_(-2.0F, 0.0F, -2.5F, 61.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition left_legs = everything.m_171599_("left_legs",
				CubeListBuilder.m_171558_().m_171514_(27, 97).m_171488_(-59.0F, 0.0F, -3.5F, 61.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition left_legs_r1 = left_legs.m_171599_("left_legs_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 97).m_171488_(-59.0F, 0.0F, -3.5F, 61.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition left_legs_r2 = left_legs.m_171599_("left_legs_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 97).m_171488_(-59.0F, 0.0F, -2.5F, 61.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, -0.3491F, 0.0F));

		// Attached to the mesh root rather than everything. Its 16-unit box from y -16 under the
		// 24 offset spans y 8 to 24.
		PartDefinition pumpkin = partdefinition.m_171599_("pumpkin",
				CubeListBuilder.m_171558_().m_171514_(192, 64).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both roots get the same light, overlay and colour arguments, and everything carries all
		// its nested parts with it.
		everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pumpkin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
