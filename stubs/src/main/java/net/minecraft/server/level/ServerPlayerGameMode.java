// Minecraft 1.19.2 stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	// mines the block: it drops its loot only when harvested right, and never in creative
	public boolean m_9280_(BlockPos pos) {
		// No Forge break event is posted and no break restrictions are checked here, unlike
		// Minecraft.
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		boolean harvest = block.canHarvestBlock(state, level, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_5594_(null, pos, block.m_49962_(state).m_56775_(), SoundSource.BLOCKS, 1, 1);
		if (harvest && gameType != GameType.CREATIVE)
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder((ServerLevel) level)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return true;
	}
}
