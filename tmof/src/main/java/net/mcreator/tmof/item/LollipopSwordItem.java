/*
 * Declares a SwordItem built from an anonymous Tier plus the values 3 and -3f. Its m_7579_
 * override runs LollipopSwordAttackPigProcedure on the entity passed as the second argument.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.mcreator.tmof.procedures.LollipopSwordAttackPigProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LollipopSwordItem extends SwordItem {
	public LollipopSwordItem() {
		// The Tier returns the constants 1, 0f, 0f, 0, 0 and Ingredient.f_43901_, so every sword
		// built here shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure gets the target's
		// level field f_19853_ and its own coordinates from m_20185_, m_20186_ and m_20189_, not
		// those of sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LollipopSwordAttackPigProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
