/*
 * Passes 15 to m_20254_ on the colliding entity, and does nothing when the entity is null.
 */
package net.mcreator.tmof.procedures;

import net.minecraft.world.entity.Entity;

public class FlamegrowerPlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(15);
    }
}
