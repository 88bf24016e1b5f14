// Minecraft 1.19.2 stand-in
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Only the local player is known in this stub.
		return player.m_36316_().getId().equals(id) ? new PlayerInfo(player.m_150110_().f_35937_ ? GameType.CREATIVE : GameType.SURVIVAL) : null;
	}
}
