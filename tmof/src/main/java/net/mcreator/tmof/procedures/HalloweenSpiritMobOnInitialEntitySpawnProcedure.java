/*
 * Queues work 400 units later through TmofMod.queueServerWork that calls m_146870_ on the entity.
 * It does so only if m_6084_ still holds then and its level's m_5776_ is false.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.TmofMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalloweenSpiritMobOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        TmofMod.queueServerWork(400, () -> {
            if (entity.m_6084_() && !entity.f_19853_.m_5776_())
                entity.m_146870_();
        });
    }
}
