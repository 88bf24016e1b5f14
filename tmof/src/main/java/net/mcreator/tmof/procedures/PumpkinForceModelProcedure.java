/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PumpkinForceEntity.
 * These use the spiridefender animation and geometry files and the spirit_defender texture.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.PumpkinForceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinForceModelProcedure extends AnimatedGeoModel<PumpkinForceEntity> {
    /**
     * The entity argument is ignored, so each PumpkinForceEntity resolves to these fixed
     * locations.
     */
    @Override
    public ResourceLocation getAnimationResource(PumpkinForceEntity entity) {
        return new ResourceLocation("tmof", "animations/spiridefender.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkinForceEntity entity) {
        return new ResourceLocation("tmof", "geo/spiridefender.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkinForceEntity entity) {
        return new ResourceLocation("tmof", "textures/entities/spirit_defender.png");
    }
}
