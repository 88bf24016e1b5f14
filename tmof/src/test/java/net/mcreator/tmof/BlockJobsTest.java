/*
 * Drives the mod's blocks and items in an overworld that TestHost provides, ticking the game and
 * checking the resulting block states, drops, particles and sounds. The tests share that world, so
 * each works at its own x range (about 100 to 500) to keep its blocks apart. Helpers build a
 * reinfrosted snow frame, spawn a pig into a portal and tick once, break a block as a player
 * holding a given tool and collect the drops, and make a TieredItem of a chosen level.
 */
package net.mcreator.tmof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tmof.block.SoulJackOLanternBlock;
import net.mcreator.tmof.init.TmofModBlocks;
import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private final ServerLevel level = TestHost.overworld();

	@Test
	void christmasberryBushGrowsOneStagePerDelayToBerries() {
		BlockPos pos = new BlockPos(100, 64, 100);
		level.m_7731_(pos, TmofModBlocks.CHRISTMASBERRY_SEEDS.get().m_49966_(), 3);
		// Each stage must change to the next in the order seeds, 1, 2, 3; the counter stops at
		// 10001 ticks, so a stuck bush fails the range check below rather than looping forever.
		for (RegistryObject<Block> next : List.of(TmofModBlocks.CHRISTMASBERRY_STAGE_1, TmofModBlocks.CHRISTMASBERRY_STAGE_2, TmofModBlocks.CHRISTMASBERRY_STAGE_3)) {
			Block stage = level.m_8055_(pos).m_60734_();
			int ticks = 0;
			while (level.m_8055_(pos).m_60734_() == stage && ticks <= 10000) {
				TestHost.tick(1);
				ticks++;
			}
			assertSame(next.get(), level.m_8055_(pos).m_60734_());
			// Growth may not come sooner than 6000 ticks or later than 10000 for any single stage.
			assertTrue(ticks >= 6000 && ticks <= 10000, ticks + " ticks");
		}
		// Breaking the last stage by hand must drop only christmasberry items; distinct()
		// collapses repeats, so any count passes.
		assertEquals(List.of(TmofModItems.CHRISTMASBERRY.get()), mine(pos, null).stream().map(ItemStack::m_41720_).distinct().toList());
	}

	@Test
	void aBushRemovedOrReplacedBeforeItsTicksStaysAsItIs() {
		// A seed block turned to air and a stage 1 turned to pinecones must both still be as set
		// after 10000 ticks, so growth must not bring back a bush that is no longer there.
		BlockPos removed = new BlockPos(110, 64, 100), replaced = new BlockPos(112, 64, 100);
		level.m_7731_(removed, TmofModBlocks.CHRISTMASBERRY_SEEDS.get().m_49966_(), 3);
		level.m_7731_(replaced, TmofModBlocks.CHRISTMASBERRY_STAGE_1.get().m_49966_(), 3);
		level.m_7731_(removed, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(replaced, TmofModBlocks.PINECONES.get().m_49966_(), 3);
		TestHost.tick(10000);
		assertTrue(level.m_8055_(removed).m_60795_());
		assertSame(TmofModBlocks.PINECONES.get(), level.m_8055_(replaced).m_60734_());
	}

	@Test
	void soulJackOLanternFacesThePlacerAndMakesSoulParticlesOnSoulBlocksOnly() {
		BlockPos ground = new BlockPos(120, 63, 100);
		// The first two soils are expected to make f_123746_ particles, and the third, f_50069_,
		// none.
		for (Block soil : List.of(Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50069_)) {
			level.m_7731_(ground, soil.m_49966_(), 3);
			// Cleared for each soil, so the counts below belong to that soil alone.
			level.particles.clear();
			level.particleSpeeds.clear();
			ServerPlayer player = TestHost.player(TmofModItems.SOUL_JACK_O_LANTERN.get());
			// Forty placements on the top face, each one checked for FACING NORTH and then removed
			// so that the next use places a fresh lantern.
			for (int i = 0; i < 40; i++) {
				player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, ground, Direction.UP));
				assertSame(Direction.NORTH, level.m_8055_(ground.m_7494_()).m_61143_(SoulJackOLanternBlock.FACING));
				level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			}
			long soul = level.particles.stream().filter(p -> p == ParticleTypes.f_123746_).count();
			// Soul soils must give between 1 and 39 soul particles over 40 placements, so neither
			// zero nor one per placement is accepted.
			assertTrue(soil == Blocks.f_50069_ ? soul == 0 : soul > 0 && soul < 40, soul + " particles");
			// each drifts off by a random step of at most 2 across and 1 up or down, whatever the block's coordinates
			assertTrue(level.particleSpeeds.stream().allMatch(v -> Math.abs(v.f_82479_) <= 2 && Math.abs(v.f_82480_) <= 1 && Math.abs(v.f_82481_) <= 2));
			// Identical speeds for every particle fail; at least two distinct vectors are required
			// on the soul soils.
			assertTrue(soil == Blocks.f_50069_ || level.particleSpeeds.stream().map(v -> List.of(v.f_82479_, v.f_82480_, v.f_82481_)).distinct().count() > 1);
		}
	}

	@Test
	void minedBlocksDropTheirLootAndStoneLikesNeedATieredTool() {
		// Topaz ore drops nothing by hand or with a level 0 tool and drops topaz from level 1;
		// sapphire ore still gives nothing at level 1 and needs level 2.
		assertDrops(TmofModBlocks.TOPAZ_ORE, null, List.of());
		assertDrops(TmofModBlocks.TOPAZ_ORE, tool(0), List.of());
		assertDrops(TmofModBlocks.TOPAZ_ORE, tool(1), List.of(TmofModItems.TOPAZ.get()));
		assertDrops(TmofModBlocks.DEEPSLATE_TOPAZ_ORE, tool(1), List.of(TmofModItems.TOPAZ.get()));
		assertDrops(TmofModBlocks.SAPPHIRE_ORE, tool(1), List.of());
		assertDrops(TmofModBlocks.SAPPHIRE_ORE, tool(2), List.of(TmofModItems.SAPPHIRE.get()));
		assertDrops(TmofModBlocks.RIMESTONE_COLLUMN, TmofModItems.LOLLIPOP_SWORD.get(), List.of(TmofModItems.RIMESTONE_COLLUMN.get()));
		// Reinfrosted snow gives nothing even by hand, while hoargrass and a stage 2 bush drop an
		// item with no tool; the bush gives its seeds, not berries.
		assertDrops(TmofModBlocks.REINFROSTED_SNOW, null, List.of());
		assertDrops(TmofModBlocks.HOARGRASS, null, List.of(TmofModItems.HOARGRASS.get()));
		assertDrops(TmofModBlocks.CHRISTMASBERRY_STAGE_2, null, List.of(TmofModItems.CHRISTMASBERRY_SEEDS.get()));
	}

	@Test
	void doorsDropOnceFromTheLowerHalfAndTheTopazBlockPlaysItsOwnSounds() {
		BlockPos ground = new BlockPos(130, 63, 100);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = TestHost.player(TmofModItems.SPRUCE_WREATH_DOOR.get());
		// Using the door on the stone's top must leave the door block at y plus 2; breaking that
		// position must drop nothing, and a following break at y plus 1 must give exactly one door
		// item.
		player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, ground, Direction.UP));
		assertSame(TmofModBlocks.SPRUCE_WREATH_DOOR.get(), level.m_8055_(ground.m_6630_(2)).m_60734_());
		assertEquals(List.of(), mine(ground.m_6630_(2), null));
		assertEquals(List.of(TmofModItems.SPRUCE_WREATH_DOOR.get()), mine(ground.m_7494_(), null).stream().map(ItemStack::m_41720_).toList());
		player = TestHost.player(TmofModItems.TOPAZ_BLOCK.get());
		// Cleared just before placing, so the list must hold exactly the place sound and then the
		// break sound.
		level.sounds.clear();
		player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, ground, Direction.UP));
		mine(ground.m_7494_(), tool(1));
		assertEquals(List.of(TmofModSounds.TOPAZ_BLOCK_PLACE.get(), TmofModSounds.TOPAZ_BLOCK_BREAK.get()), level.sounds);
	}

	@Test
	void igniterLightsAFrameAlongXOrZAndThePortalTakesEntitiesThereAndBack() {
		// The inside is 2 wide along EAST and 3 tall; using the igniter on the UP face of the
		// block below the inside corner targets the corner itself.
		BlockPos inside = frame(level, new BlockPos(300, 70, 0), Direction.EAST, 2, 3);
		ServerPlayer player = TestHost.player(TmofModItems.PERMAFROST.get());
		assertSame(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, inside.m_7495_(), Direction.UP)));
		// Expects m_41773_ to read 1 after one successful use.
		assertEquals(1, player.m_21205_().m_41773_());
		// Checks the corner and the opposite top inside block (1 east, 2 up) for an X-axis portal,
		// so the whole 2 by 3 inside is filled.
		for (BlockPos pos : List.of(inside, inside.m_121945_(Direction.EAST).m_6630_(2)))
			assertSame(Direction.Axis.X, level.m_8055_(pos).m_61143_(NetherPortalBlock.f_54904_));
		ServerLevel permafrost = TestHost.permafrost();
		// A stone column from y 60 to 79 at the same x and z in permafrost; the pig is expected to
		// arrive at y 80, on top of it.
		for (int y = 60; y < 80; y++)
			permafrost.m_7731_(new BlockPos(300, y, 0), Blocks.f_50069_.m_49966_(), 3);
		Pig pig = walkInto(level, inside);
		assertSame(permafrost, pig.f_19853_);
		// on the ground there, not inside the stone at its old height, and in a return portal that leads back into the first one
		assertEquals(80, pig.m_20186_());
		assertSame(TmofModBlocks.PERMAFROST_PORTAL.get(), permafrost.m_8055_(pig.m_20183_()).m_60734_());
		// Walking into the arrival portal must bring the pig back to the first portal's inside
		// corner.
		assertEquals(inside, walkInto(permafrost, pig.m_20183_()).m_20183_());

		// A 21 by 21 inside along SOUTH, which the igniter must accept, unlike the 22-wide frame
		// below.
		BlockPos back = frame(TestHost.permafrost(), new BlockPos(0, 70, 300), Direction.SOUTH, 21, 21);
		ServerPlayer there = new ServerPlayer(TestHost.SERVER, TestHost.permafrost(), player.m_36316_());
		there.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TmofModItems.PERMAFROST.get()));
		// Aimed at the top frame row above the last inside column (20 south, 21 up) on its DOWN
		// face, which targets the inside block 20 south and 20 up.
		there.m_21205_().m_41720_().m_6225_(TestHost.useOn(there, back.m_5484_(Direction.SOUTH, 20).m_6630_(21), Direction.DOWN));
		assertSame(Direction.Axis.Z, TestHost.permafrost().m_8055_(back).m_61143_(NetherPortalBlock.f_54904_));
		// A block 5 up inside the Z-axis portal must lead back to the overworld.
		assertSame(level, walkInto(TestHost.permafrost(), back.m_6630_(5)).f_19853_);
	}

	@Test
	void igniterLightsNothingWithoutAWholeFrameOrWithTheInsideBlocked() {
		ServerPlayer player = TestHost.player(TmofModItems.PERMAFROST.get());
		// The removed block is in the east side column (w equals width 3) at h 2, leaving a gap in
		// the ring.
		BlockPos gap = frame(level, new BlockPos(400, 70, 0), Direction.EAST, 3, 4);
		level.m_7731_(gap.m_5484_(Direction.EAST, 3).m_6630_(2), Blocks.f_50016_.m_49966_(), 3);
		BlockPos blocked = frame(level, new BlockPos(410, 70, 0), Direction.EAST, 3, 4);
		// Stone at h 3 sits in the top inside row of a 4-tall frame.
		level.m_7731_(blocked.m_6630_(3), Blocks.f_50069_.m_49966_(), 3);
		BlockPos tooBig = frame(level, new BlockPos(420, 70, 0), Direction.EAST, 22, 3);
		// Three faulty frames plus an empty spot with no frame at all; each must fail and leave
		// its inside corner as air.
		for (BlockPos inside : List.of(gap, blocked, tooBig, new BlockPos(500, 70, 0))) {
			assertSame(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, inside.m_7495_(), Direction.UP)));
			assertTrue(level.m_8055_(inside).m_60795_());
		}
		// UP from h 2 targets the stone at h 3, an occupied block, so this use fails too, and
		// after all five failures m_41773_ must still be 0.
		assertSame(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, blocked.m_6630_(2), Direction.UP)));
		assertEquals(0, player.m_21205_().m_41773_());
	}

	// an upright frame of reinfrosted snow around an inside of width by height along side; returns the inside's lower corner
	private static BlockPos frame(Level level, BlockPos corner, Direction side, int width, int height) {
		// Only positions where w or h sits at -1 or at the far edge get snow, leaving the inside
		// as it was; e.g. width 2 and height 3 make a 4 by 5 ring of 14 blocks.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					level.m_7731_(corner.m_5484_(side, w).m_6630_(h), TmofModBlocks.REINFROSTED_SNOW.get().m_49966_(), 3);
		return corner;
	}

	private static Pig walkInto(ServerLevel level, BlockPos portal) {
		Pig pig = new Pig(EntityType.f_20510_, level);
		// Centred on the block, so a single tick must move the pig out of the given level and into
		// its new level's entity list.
		pig.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		level.m_7967_(pig);
		TestHost.tick(1);
		assertNotEquals(level, pig.f_19853_);
		assertTrue(pig.f_19853_.entities.contains(pig));
		return pig;
	}

	private List<ItemStack> mine(BlockPos pos, Item tool) {
		ServerPlayer player = TestHost.player(tool);
		// Leftover drops are taken first, so the returned list holds only this break's items; the
		// block must be air afterwards.
		TestHost.takeDrops(level);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		return TestHost.takeDrops(level);
	}

	private void assertDrops(RegistryObject<Block> block, Item tool, List<Item> drops) {
		BlockPos pos = new BlockPos(140, 64, 100);
		// Every call reuses the same position, overwriting whatever the previous call left there.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		assertEquals(drops, mine(pos, tool).stream().map(ItemStack::m_41720_).toList(), block.getId().toString());
	}

	private static Item tool(int tierLevel) {
		// Only the level varies across the drop checks (0, 1 or 2), while m_6609_ is fixed at 100.
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public int m_6604_() {
				return tierLevel;
			}
		}, new Item.Properties());
	}
}
