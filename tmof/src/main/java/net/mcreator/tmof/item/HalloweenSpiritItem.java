/*
 * Declares a rare item with m_41487_(64) and an m_41470_ that always returns true. It adds one
 * fixed tooltip line, and its crafting remainder is a new stack of TmofModItems.HALLOWEEN_SPIRIT.
 */
package net.mcreator.tmof.item;

import java.util.List;

import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HalloweenSpiritItem extends Item {
	public HalloweenSpiritItem() {
		super(new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a fresh stack from the registry object, so a recipe that uses this item
		// leaves one of it behind.
		return new ItemStack(TmofModItems.HALLOWEEN_SPIRIT.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds come before the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A spirit of horror in your pocket"));
	}
}
