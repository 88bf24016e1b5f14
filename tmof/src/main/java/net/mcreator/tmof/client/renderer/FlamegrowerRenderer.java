/*
 * Renders FlamegrowerEntity through GeckoLib using a FlamegrowerModelProcedure instance, then sets
 * the inherited f_114477_ field to 0.5 once the superclass constructor has finished.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.entity.FlamegrowerEntity;
import net.mcreator.tmof.procedures.FlamegrowerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlamegrowerRenderer extends GeoEntityRenderer<FlamegrowerEntity> {
	public FlamegrowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamegrowerModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
