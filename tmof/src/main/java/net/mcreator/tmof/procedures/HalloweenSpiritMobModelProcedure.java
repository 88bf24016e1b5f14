/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * HalloweenSpiritMobEntity, using the halloween_spirit files in the tmof namespace.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.HalloweenSpiritMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalloweenSpiritMobModelProcedure extends AnimatedGeoModel<HalloweenSpiritMobEntity> {
    /**
     * The entity argument is not read, so every HalloweenSpiritMobEntity resolves to the same
     * three resources.
     */
    @Override
    public ResourceLocation getAnimationResource(HalloweenSpiritMobEntity entity) {
        return new ResourceLocation("tmof", "animations/halloween_spirit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HalloweenSpiritMobEntity entity) {
        return new ResourceLocation("tmof", "geo/halloween_spirit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HalloweenSpiritMobEntity entity) {
        return new ResourceLocation("tmof", "textures/entities/halloween_spirit.png");
    }
}
