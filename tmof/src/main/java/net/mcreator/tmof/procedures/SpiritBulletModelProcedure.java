/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SpiritBulletEntity, all
 * from the spirit_bullet files in the tmof namespace.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.entity.SpiritBulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritBulletModelProcedure extends AnimatedGeoModel<SpiritBulletEntity> {
    /**
     * The entity is never read, so every SpiritBulletEntity shares the same three resources.
     */
    @Override
    public ResourceLocation getAnimationResource(SpiritBulletEntity entity) {
        return new ResourceLocation("tmof", "animations/spirit_bullet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpiritBulletEntity entity) {
        return new ResourceLocation("tmof", "geo/spirit_bullet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpiritBulletEntity entity) {
        return new ResourceLocation("tmof", "textures/entities/spirit_bullet.png");
    }
}
