package net.mcreator.tmof.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TmofModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_THE_MOD_O_FESTIVE;

	public static void load() {
		TAB_THE_MOD_O_FESTIVE = new CreativeModeTab("tabthe_mod_o_festive") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the berry item must already be registered.
				return new ItemStack(TmofModItems.CHRISTMASBERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
