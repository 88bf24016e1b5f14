/*
 * Gives the entity the f_19596_ effect for 200 ticks at amplifier 0 only when it is a Pig; any
 * other entity, or null, is ignored.
 */
package net.mcreator.tmof.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.LevelAccessor;

public class LollipopSwordAttackPigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Pig check comes first, and the LivingEntity pattern then provides the typed variable
		// that m_7292_ is called on.
		if (entity instanceof Pig) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
	}
}
