/*
 * A GeckoLib GeoEntityRenderer for ChristmasSpiritMobEntity that takes its model from a new
 * ChristmasSpiritMobModelProcedure instance.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.entity.ChristmasSpiritMobEntity;
import net.mcreator.tmof.procedures.ChristmasSpiritMobModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChristmasSpiritMobRenderer extends GeoEntityRenderer<ChristmasSpiritMobEntity> {
	public ChristmasSpiritMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChristmasSpiritMobModelProcedure());
		// This is assigned after the superclass constructor has run, so the value 0.5f replaces
		// whatever that constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
