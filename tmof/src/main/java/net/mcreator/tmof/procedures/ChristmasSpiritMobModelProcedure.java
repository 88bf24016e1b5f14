/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ChristmasSpiritMobEntity, all in the tmof namespace. The animation and geometry are the
 * halloween_spirit files, so only the texture differs from HalloweenSpiritMobModelProcedure.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.ChristmasSpiritMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChristmasSpiritMobModelProcedure extends AnimatedGeoModel<ChristmasSpiritMobEntity> {
    /**
     * The entity argument is never read, so every ChristmasSpiritMobEntity gets the same three
     * locations.
     */
    @Override
    public ResourceLocation getAnimationResource(ChristmasSpiritMobEntity entity) {
        return new ResourceLocation("tmof", "animations/halloween_spirit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChristmasSpiritMobEntity entity) {
        return new ResourceLocation("tmof", "geo/halloween_spirit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChristmasSpiritMobEntity entity) {
        return new ResourceLocation("tmof", "textures/entities/christmas_spirit.png");
    }
}
