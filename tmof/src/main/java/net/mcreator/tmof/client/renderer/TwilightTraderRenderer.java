/*
 * Renders TwilightTraderEntity with a Modeltwilight_trader built from its layer and passes 0.5f to
 * the MobRenderer constructor, the same value SectarianRenderer uses. Each texture lookup builds a
 * new ResourceLocation for twilight_trader.png.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modeltwilight_trader;
import net.mcreator.tmof.entity.TwilightTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwilightTraderRenderer extends MobRenderer<TwilightTraderEntity, Modeltwilight_trader<TwilightTraderEntity>> {
	public TwilightTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwilight_trader(context.m_174023_(Modeltwilight_trader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwilightTraderEntity entity) {
		return new ResourceLocation("tmof:textures/entities/twilight_trader.png");
	}
}
