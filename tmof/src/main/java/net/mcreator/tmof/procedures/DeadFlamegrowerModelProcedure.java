/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DeadFlamegrowerEntity.
 * All three are the same flamegrower files that FlamegrowerModelProcedure returns.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.DeadFlamegrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeadFlamegrowerModelProcedure extends AnimatedGeoModel<DeadFlamegrowerEntity> {
    /**
     * The entity is never read; each call builds a new ResourceLocation holding the same value.
     */
    @Override
    public ResourceLocation getAnimationResource(DeadFlamegrowerEntity entity) {
        return new ResourceLocation("tmof", "animations/flamegrower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadFlamegrowerEntity entity) {
        return new ResourceLocation("tmof", "geo/flamegrower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadFlamegrowerEntity entity) {
        return new ResourceLocation("tmof", "textures/entities/flamegrower.png");
    }
}
