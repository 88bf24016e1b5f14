/*
 * Supplies the GeckoLib model for TrickyTreatyEntity: each getter ignores its entity argument and
 * returns a fixed tmof resource, so every instance shares the same animation, geometry and texture
 * files.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.TrickyTreatyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrickyTreatyModelProcedure extends AnimatedGeoModel<TrickyTreatyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrickyTreatyEntity entity) {
		return new ResourceLocation("tmof", "animations/tricky_treaty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrickyTreatyEntity entity) {
		return new ResourceLocation("tmof", "geo/tricky_treaty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrickyTreatyEntity entity) {
		return new ResourceLocation("tmof", "textures/entities/tricky_treaty_new.png");
	}
}
