/*
 * Gives GeckoLib the animation, geometry and texture files for the dead flamegrower. It reuses the
 * living flamegrower's three files, so both entities load the same rig and skin.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.DeadFlamegrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeadFlamegrowerModelProcedure extends AnimatedGeoModel<DeadFlamegrowerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DeadFlamegrowerEntity entity) {
		// The entity argument is ignored, so every instance gets the same location, resolved under
		// the assets/tmof folder of the resources.
		return new ResourceLocation("tmof", "animations/flamegrower.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DeadFlamegrowerEntity entity) {
		return new ResourceLocation("tmof", "geo/flamegrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DeadFlamegrowerEntity entity) {
		return new ResourceLocation("tmof", "textures/entities/flamegrower.png");
	}
}
