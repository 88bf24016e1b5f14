/*
 * Gives a living entity the mod's SPICY_AFTERTASTE effect for 600 ticks, three times the candies'
 * 200, at amplifier 0; null or non-living input is skipped.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.init.TmofModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottlePumpkinSpicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TmofModMobEffects.SPICY_AFTERTASTE.get(), 600, 0));
	}
}
