/*
 * Registers the single menu type, present_gui, built by PresentGUIMenu.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.world.inventory.PresentGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmofModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tmof");
	/**
	 * IForgeMenuType.create lets the client build the menu with an extra network buffer, so
	 * PresentGUIMenu::new must take the window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
}
