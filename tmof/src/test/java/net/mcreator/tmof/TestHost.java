/*
 * Shares one loaded MinecraftServer among the test classes and offers the helpers they build on:
 * levels, new players holding one stack of an item, server ticks, inventory counts and lookups
 * over level.entities. The static initializer runs StandInLauncher.load() the first time the class
 * is used, and every helper reads that same SERVER, so state one test leaves in a level is seen by
 * the next.
 */
package net.mcreator.tmof;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

// The mod loaded once per test JVM through the stand-in host's launcher, as the start does
final class TestHost {
	static final MinecraftServer SERVER;

	static {
		try {
			// A static initializer can't throw checked exceptions, so a failed load is wrapped,
			// and any later use of TestHost then fails as well.
			SERVER = StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel overworld() {
		return SERVER.m_129783_();
	}

	static ServerLevel permafrost() {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmof:permafrost")));
	}

	static ServerPlayer player(Item held) {
		// A random UUID gives each call its own profile.
		ServerPlayer player = new ServerPlayer(SERVER, overworld(), new GameProfile(UUID.randomUUID(), "tester"));
		// null gives an empty main hand; otherwise the stack size is m_41459_ of the item, which
		// tests count down from (64 to 63 in several of them).
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, held.m_41459_()));
		return player;
	}

	static UseOnContext useOn(Player player, BlockPos pos, Direction face) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face);
	}

	static void tick(int ticks) {
		// One m_5705_ call per tick requested; a count of 0 or less runs none.
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	static int count(Player player, Item item) {
		int n = 0;
		// Adds up the counts of every inventory slot holding the item, so split stacks are summed.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		// Stream.toList builds a separate list, so callers can change level.entities while using
		// the result.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// items dropped in the level since the last call
	static List<ItemStack> takeDrops(Level level) {
		List<ItemEntity> drops = entities(level, ItemEntity.class);
		// Removing them means the next call sees only drops made after this one.
		level.entities.removeAll(drops);
		return drops.stream().map(ItemEntity::m_32055_).toList();
	}
}
