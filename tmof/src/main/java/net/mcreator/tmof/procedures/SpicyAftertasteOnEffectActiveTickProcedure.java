/*
 * Calls m_146917_ with 0 on the entity, skipping null.
 */
package net.mcreator.tmof.procedures;

import net.minecraft.world.entity.Entity;

public class SpicyAftertasteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
