/*
 * A MobRenderer for EnvoyEntity that builds a Modelenvoy from the layer at
 * Modelenvoy.LAYER_LOCATION and gives every envoy a single texture path.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelenvoy;
import net.mcreator.tmof.entity.EnvoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnvoyRenderer extends MobRenderer<EnvoyEntity, Modelenvoy<EnvoyEntity>> {
	public EnvoyRenderer(EntityRendererProvider.Context context) {
		// The ModelPart root comes from context.m_174023_ with the same LAYER_LOCATION that
		// Modelenvoy declares. The float 0.5f goes to MobRenderer's constructor.
		super(context, new Modelenvoy(context.m_174023_(Modelenvoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnvoyEntity entity) {
		// A new ResourceLocation is created on each call, and the path is the same for every
		// entity, so the entity argument is not read.
		return new ResourceLocation("tmof:textures/entities/envoy.png");
	}
}
