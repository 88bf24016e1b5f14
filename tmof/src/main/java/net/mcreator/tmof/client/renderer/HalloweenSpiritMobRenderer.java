/*
 * Renders HalloweenSpiritMobEntity through GeckoLib using a HalloweenSpiritMobModelProcedure
 * instance, then sets the inherited f_114477_ field to 0.5 once the superclass constructor has
 * finished.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.entity.HalloweenSpiritMobEntity;
import net.mcreator.tmof.procedures.HalloweenSpiritMobModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalloweenSpiritMobRenderer extends GeoEntityRenderer<HalloweenSpiritMobEntity> {
	public HalloweenSpiritMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalloweenSpiritMobModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
