// Forge 1.19.2 stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// opens the menu on the server, then (the client of this same process) its menu from the extra data and the screen registered for its type
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter shared by all players that only grows, unlike Minecraft, which counts per
		// player and wraps past 100.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		// The previous menu is replaced without being closed, unlike Forge, which closes it first.
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), id, pos, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, BlockPos pos, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(factory.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
