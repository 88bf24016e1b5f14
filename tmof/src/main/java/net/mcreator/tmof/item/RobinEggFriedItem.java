/*
 * Declares a plain food item in the festive tab with m_41487_(64) and FoodProperties values 2 and
 * 0.6f, adding no behavior of its own.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobinEggFriedItem extends Item {
	public RobinEggFriedItem() {
		super(new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
	}
}
