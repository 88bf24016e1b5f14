/*
 * Defines a large static entity model. createBodyLayer builds a part tree under one root named
 * "everything" and packs it with a 256 by 160 texture size, and the constructor later picks that
 * root out of the baked tree by the same name. Arms, head and body hang directly off the root.
 * Horns hang off the head, a heart and a cage hang off the body, and a small figure is nested
 * inside the cage. Rendering forwards everything to the root part alone, and the pose method is
 * empty, so nothing here moves a part away from its built pose.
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

public class Modelkrampus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tmof", "modelkrampus"), "main");
	public final ModelPart everything;

	public Modelkrampus(ModelPart root) {
		// The name must match the string used in createBodyLayer exactly, or this lookup will not
		// find the built root.
		this.everything = root.m_171324_("everything");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and only shifts the tree down 24 units. Child offsets are
		// relative to their parent, so the head pivot ends up at 24 - 49.75 = -25.75.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms mirror each other. Their offsets are +16 and -16, the thin box spans x 1..7 and
		// -7..-1, and the wider 15-tall piece spans 0..8 and -8..0. Both arms reuse the texture
		// regions at 96,48 and 120,48.
		everything.m_171599_("arm_left",
				CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 32.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 48).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -42.0F, 0.0F));

		everything.m_171599_("arm_right",
				CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-7.0F, -3.0F, -3.0F, 6.0F, 32.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 48).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -42.0F, 0.0F));

		// The second box starts farther out (-8.9 against -8.25) and is taller (25 against 16), so
		// it encloses the first like a shell.
		PartDefinition head = everything.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.25F, -16.25F, -7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-8.9F, -16.9F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -49.75F, -0.5F));

		// The horns share texture 128,0, and their offsets (-6 and 5) and rotation signs are
		// mirrored. 0.0873 radians is about 5 degrees.
		head.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-5.0F, -7.0F, -4.0F, 5.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.0F, 4.0F, -0.0873F, 0.0873F, -0.0873F));

		head.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(0.0F, -7.0F, -4.0F, 5.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -14.0F, 4.0F, -0.0873F, -0.0873F, 0.0873F));

		// The second box begins 0.4 higher and is 41 tall, so it spans y -32.4..8.6 and hangs 8.6
		// below the first box's bottom at 0. The 0.0436 radian tilt is about 2.5 degrees.
		PartDefinition body = everything.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-16.0F, -32.0F, -8.0F, 32.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-16.4F, -32.4F, -8.5F, 32.0F, 41.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The heart pivot at y -18 lies inside the body box's y range of -32..0, so the 10x12x10
		// heart sits within the torso.
		PartDefinition heart = body.m_171599_("heart",
				CubeListBuilder.m_171558_().m_171514_(96, 122).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -1.0F, -0.1309F, 0.1745F, 0.0436F));

		heart.m_171599_("heart_r1",
				CubeListBuilder.m_171558_().m_171514_(136, 128).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, -1.0F, 0.0873F, 0.2182F, -0.2618F));

		heart.m_171599_("heart_r2",
				CubeListBuilder.m_171558_().m_171514_(136, 128).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 3.0F, -0.0873F, 0.1745F, 0.1745F));

		// The body spans z -8..8, while the cage box starts at z 0 from a pivot at z 9. Its
		// 32-unit cube therefore sits 1 unit behind the body's back face.
		PartDefinition cage = body.m_171599_("cage",
				CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(-16.0F, -6.0F, 0.0F, 32.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 9.0F));

		// The offset (0, 10, 16) is the centre of the cage box (y -6..26, z 0..32). The 3.1416
		// radian turn is half a revolution, so the figure faces the other way.
		PartDefinition xmas_spirit = cage.m_171599_("xmas_spirit", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 16.0F, 0.0436F, 3.1416F, 0.0F));

		// The two 12-unit cubes meet at z 0 and form one 24-long block centred on the holder.
		xmas_spirit.m_171599_("head_sp",
				CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(176, 24).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		xmas_spirit.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(222, 13).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 160);
	}

	/**
	 * Every argument is ignored, so no part pose changes after createBodyLayer has built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the root is passed on, and every other part is reached through it, so a part not linked
	 * under "everything" would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
		everything.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
