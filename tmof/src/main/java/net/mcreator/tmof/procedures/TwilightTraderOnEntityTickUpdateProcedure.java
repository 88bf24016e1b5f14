/*
 * Removes the entity once the level's m_46461_() check holds, but only where the entity's own
 * level reports m_5776_() false; worlds that are not a Level are ignored.
 */
package net.mcreator.tmof.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TwilightTraderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The trader disappears during the day
		if (world instanceof Level _level) {
			if (_level.m_46461_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
