/*
 * Gives GeckoLib fixed resource locations in the "tmof" namespace for the animation, geometry and
 * texture used to render TrickyTreatyEntity. None of the methods read the entity argument, so
 * every instance shares the same assets.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.TrickyTreatyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrickyTreatyModelProcedure extends AnimatedGeoModel<TrickyTreatyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TrickyTreatyEntity entity) {
		// The resource pack resolves this to assets/tmof/animations/tricky_treaty.animation.json.
		return new ResourceLocation("tmof", "animations/tricky_treaty.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TrickyTreatyEntity entity) {
		return new ResourceLocation("tmof", "geo/tricky_treaty.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TrickyTreatyEntity entity) {
		return new ResourceLocation("tmof", "textures/entities/tricky_treaty.png");
	}
}
