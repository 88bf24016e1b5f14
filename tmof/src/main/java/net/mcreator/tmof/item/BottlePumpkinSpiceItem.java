/*
 * Declares a food item built from FoodProperties values 4 and 6f. It shows UseAnim.DRINK and
 * reports 45 from m_8105_. Its m_5922_ override first lets the superclass handle the stack and
 * then runs BottlePumpkinSpicePlayerFinishesUsingItemProcedure on the entity. It then hands back a
 * stack of Items.f_42590_ in one of two ways.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.mcreator.tmof.procedures.BottlePumpkinSpicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottlePumpkinSpiceItem extends Item {
	public BottlePumpkinSpiceItem() {
		super(new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41503_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is built before super.m_5922_ runs, so it exists for whichever branch
		// follows.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BottlePumpkinSpicePlayerFinishesUsingItemProcedure.execute(entity);
		// If super left itemstack empty by m_41619_, retval is returned to take its place;
		// otherwise itemstack is returned and a Player without f_35937_ set gets retval through
		// m_36054_, falling back to m_36176_ when that returns false, while other entities get
		// nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
