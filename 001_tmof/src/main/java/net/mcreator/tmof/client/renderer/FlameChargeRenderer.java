package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelflameshoot;
import net.mcreator.tmof.entity.FlameChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameChargeRenderer extends EntityRenderer<FlameChargeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tmof:textures/entities/flameshoot.png");
	private final Modelflameshoot model;

	public FlameChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflameshoot(context.m_174023_(Modelflameshoot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlameChargeEntity entity) {
		return texture;
	}
}
