/*
 * Defines a static entity model whose root is spelled "everthing", and that exact spelling has to
 * match between createBodyLayer and the constructor lookup. The builder hangs arms, legs, head and
 * body off the root, puts a beard and a three-box hat under the head and a belt panel under the
 * body, and sets a 190 by 128 texture size. Some limbs carry their box directly, while others sit
 * in an empty holder whose child carries the box and an extra rotation. Rendering passes
 * everything to the stored root, and the pose method leaves all parts as built.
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

public class Modelsanta_claus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tmof", "modelsanta_claus"), "main");
	public final ModelPart everthing;

	public Modelsanta_claus(ModelPart root) {
		// This must use the same misspelled name as createBodyLayer, or the lookup will not find
		// the root.
		this.everthing = root.m_171324_("everthing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition everthing = partdefinition.m_171599_("everthing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm_left has no boxes. Its child arm_r1 carries the box and an extra -0.0873 y turn,
		// while arm_right holds its box directly with the opposite 0.0873 turn.
		PartDefinition arm_left = everthing.m_171599_("arm_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, -32.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		arm_left.m_171599_("arm_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 20).m_171488_(0.0F, -4.0F, -4.0F, 10.0F, 25.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		everthing.m_171599_("arm_right",
				CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-9.0F, -4.0F, -5.0F, 10.0F, 25.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -32.0F, 1.0F, 0.0F, 0.0873F, 0.0436F));

		// The legs share the 11x14x11 box shape but use different texture offsets, 44,97 and 0,97.
		// Pivots at x -6 and 7 and y turns of plus or minus 0.1745 (about 10 degrees) splay them
		// apart. Each box runs from y 0 down 14 units from a pivot at -14, so it reaches the
		// root's level.
		everthing.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-6.0F, 0.0F, -5.0F, 11.0F, 14.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.0F, 0.0F, 0.0F, 0.1745F, 0.0436F));

		everthing.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-6.0F, 0.0F, -5.0F, 11.0F, 14.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -14.0F, 0.0F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition head = everthing.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -12.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -39.0F, 2.0F));

		// The beard holder adds no boxes and only places beard_r1 at the front of the head (z -6)
		// with a slight backward tilt.
		PartDefinition beard = head.m_171599_("beard", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		beard.m_171599_("beard_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The hat boxes stack from brim to tip: the fur sits at y 2, the base at -2 and the top at
		// -9 relative to the hat pivot, and each piece has its own small tilt.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("top_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.25F, -6.5F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.2182F, -0.0873F, -0.1309F));

		hat.m_171599_("base_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.25F, -7.5F, -7.0F, 14.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		hat.m_171599_("fur_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.25F, -5.5F, -8.0F, 16.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The body is turned -0.0436 radians, and the belt below inherits that turn, which its own
		// +0.0436 cancels.
		PartDefinition body = everthing.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 58)
				.m_171488_(-13.0F, -25.0F, -6.0F, 26.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The body box spans z -6..7, so this zero-depth belt plane at z -6.5 sits half a unit in
		// front of the body's front face.
		body.m_171599_("belt_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -6.5F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 190, 128);
	}

	/**
	 * Every argument is ignored, so no part pose changes after createBodyLayer has built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
		everthing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
