/*
 * Renders SpiritBulletEntity through GeckoLib using a SpiritBulletModelProcedure instance, then
 * sets the inherited f_114477_ field to 0.5 once the superclass constructor has finished.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.entity.SpiritBulletEntity;
import net.mcreator.tmof.procedures.SpiritBulletModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritBulletRenderer extends GeoEntityRenderer<SpiritBulletEntity> {
	public SpiritBulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritBulletModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
