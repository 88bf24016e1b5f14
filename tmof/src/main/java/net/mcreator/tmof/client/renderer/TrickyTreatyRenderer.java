/*
 * Renders TrickyTreatyEntity through GeckoLib using a TrickyTreatyModelProcedure instance, then
 * sets the inherited f_114477_ field to 0.5 once the superclass constructor has finished.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.entity.TrickyTreatyEntity;
import net.mcreator.tmof.procedures.TrickyTreatyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrickyTreatyRenderer extends GeoEntityRenderer<TrickyTreatyEntity> {
	public TrickyTreatyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrickyTreatyModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
