package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelpresenter;
import net.mcreator.tmof.entity.PresenterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PresenterRenderer extends EntityRenderer<PresenterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tmof:textures/entities/presenter.png");
	private final Modelpresenter model;

	public PresenterRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpresenter(context.m_174023_(Modelpresenter.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PresenterEntity entity) {
		return texture;
	}
}
