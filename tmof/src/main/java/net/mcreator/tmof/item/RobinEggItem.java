/*
 * Declares a plain item in the festive tab with m_41487_(64) and Rarity.COMMON, adding no behavior
 * of its own.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobinEggItem extends Item {
	public RobinEggItem() {
		super(new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
