/*
 * Renders PumpkinForceEntity through GeckoLib using a PumpkinForceModelProcedure instance, then
 * sets the inherited f_114477_ field to 0.5 once the superclass constructor has finished.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.entity.PumpkinForceEntity;
import net.mcreator.tmof.procedures.PumpkinForceModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinForceRenderer extends GeoEntityRenderer<PumpkinForceEntity> {
	public PumpkinForceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinForceModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
