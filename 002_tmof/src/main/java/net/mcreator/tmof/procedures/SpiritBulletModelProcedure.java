/*
 * Resolves the animation, geometry and texture resources that GeckoLib loads for the spirit bullet
 * entity. All three share the spirit_bullet base name under tmof.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.SpiritBulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritBulletModelProcedure extends AnimatedGeoModel<SpiritBulletEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpiritBulletEntity entity) {
		// A new location is built on each call whichever bullet is passed, so every bullet shares
		// this one animation file.
		return new ResourceLocation("tmof", "animations/spirit_bullet.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpiritBulletEntity entity) {
		return new ResourceLocation("tmof", "geo/spirit_bullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritBulletEntity entity) {
		return new ResourceLocation("tmof", "textures/entities/spirit_bullet.png");
	}
}
