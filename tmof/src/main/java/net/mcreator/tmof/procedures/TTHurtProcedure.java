/*
 * When hit, the entity has m_6858_ set true, and a queued task resets it after 100; a living
 * attacker gets effect f_19597_ for 110 at amplifier 2.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.TmofMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TTHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6858_(true);
		TmofMod.queueServerWork(100, () -> {
			entity.m_6858_(false);
		});
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 2));
	}
}
