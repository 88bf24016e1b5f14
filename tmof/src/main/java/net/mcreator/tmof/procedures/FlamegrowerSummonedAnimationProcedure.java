/*
 * Prepares each newly added FlamegrowerEntity when it joins a level. It sets animationprocedure to
 * "summon" and applies three effects for 30 ticks at amplifier 224, with the two flags true and
 * false. It then rebuilds the entity's health. The public one-argument execute runs the same path
 * with no event.
 */
package net.mcreator.tmof.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmof.entity.FlamegrowerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlamegrowerSummonedAnimationProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        // Entities restored from saved data are skipped, so this setup happens only for entities
        // added fresh.
        if (!event.loadedFromDisk())
            execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // Non-Flamegrower entities fall through both instanceof checks and are left unchanged.
        if (entity == null)
            return;
        if (entity instanceof FlamegrowerEntity) {
            ((FlamegrowerEntity) entity).animationprocedure = "summon";
        }
        if (entity instanceof FlamegrowerEntity) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 224, true, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 224, true, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 224, true, false));
            // Health is set to 1 first. Each of the 35 passes then reads m_21223_ and sets it 10
            // higher, giving 1, 11, 21 … up to 1 + 35 × 10 = 351 when every set takes full effect.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_(1);
            for (int index0 = 0; index0 < 35; index0++) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
            }
        }
    }
}
