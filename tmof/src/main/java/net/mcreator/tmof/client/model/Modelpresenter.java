/*
 * Builds a small static entity model whose only stored part is the root "group2". createBodyLayer
 * nests "group" under it, then the empty holder "group3", then a flat panel "cube_r1", and sets a
 * 64 by 32 texture size. The constructor retrieves the root by that name, and rendering forwards
 * to it.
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

public class Modelpresenter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tmof", "modelpresenter"), "main");
	public final ModelPart group2;

	public Modelpresenter(ModelPart root) {
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171480_ is called before the first box and m_171555_(false) right after it, which
		// confines that setting to the 8x5x8 box and leaves the 32,3 box unaffected. The root is
		// tilted 0.2182 radians, about 12.5 degrees.
		PartDefinition group2 = partdefinition.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 3).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The -0.7418 radian turn (about -42.5 degrees) tips this 10x4x10 slab relative to the
		// already tilted root.
		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.7418F, 0.0F, 0.0F));

		// group3 holds no boxes. Its z turn of 0.3927 is undone by cube_r1's -0.3927, so the
		// panel's net z rotation is zero and group3 only contributes its pivot shift.
		PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// A depth of 0 makes this a flat 10 by 3 plane with no thickness.
		group3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.0F, -3.0F, 0.0F, 10.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4096F, -2.7294F, 0.1192F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The stored root is the only part drawn directly, and the nested parts are reached through
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
