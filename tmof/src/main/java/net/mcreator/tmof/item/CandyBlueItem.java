/*
 * Declares a stackable food item with m_41487_(64) and FoodProperties values 2 and 1f, whose
 * m_5922_ override runs BlueProcedure on the entity after the superclass result is taken.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.mcreator.tmof.procedures.BlueProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyBlueItem extends Item {
	public CandyBlueItem() {
		super(new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure can act
		// on the entity but not on the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueProcedure.execute(entity);
		return retval;
	}
}
