/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FlamegrowerEntity, all
 * from the flamegrower files in the tmof namespace.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.FlamegrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlamegrowerModelProcedure extends AnimatedGeoModel<FlamegrowerEntity> {
    /**
     * The entity argument is ignored, so every instance shares these three resources.
     */
    @Override
    public ResourceLocation getAnimationResource(FlamegrowerEntity entity) {
        return new ResourceLocation("tmof", "animations/flamegrower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlamegrowerEntity entity) {
        return new ResourceLocation("tmof", "geo/flamegrower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlamegrowerEntity entity) {
        return new ResourceLocation("tmof", "textures/entities/flamegrower.png");
    }
}
