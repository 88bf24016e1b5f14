/*
 * Draws PresenterEntity with one Modelpresenter, built from its baked layer in the constructor and
 * shared by every entity. At draw time the vertex consumer comes from a render type made from the
 * texture that m_5478_ returns, so that method controls both the texture and the buffer used.
 */
package net.mcreator.tmof.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tmof.client.model.Modelpresenter;
import net.mcreator.tmof.entity.PresenterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PresenterRenderer extends EntityRenderer<PresenterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tmof:textures/entities/presenter.png");
	private final Modelpresenter model;

	public PresenterRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpresenter(context.m_174023_(Modelpresenter.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PresenterEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn first, with the pose stack and packed light, and a 1 is passed for
		// each of the last four arguments. The superclass method runs afterwards so its inherited
		// drawing is kept.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PresenterEntity entity) {
		// Returns the same static location for every entity; it is built once at class load.
		return texture;
	}
}
