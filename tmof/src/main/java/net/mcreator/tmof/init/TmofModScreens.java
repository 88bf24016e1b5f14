/*
 * Binds the present menu type to the screen that opens for it on the client during client setup.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.client.gui.PresentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmofModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events run in parallel
		// and the screen map is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TmofModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
		});
	}
}
