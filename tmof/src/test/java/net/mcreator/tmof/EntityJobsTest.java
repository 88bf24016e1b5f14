/*
 * Exercises the mod's mobs inside the server that TestHost loads: trader bartering, leaving and
 * its spawn rule, the flamegrower's behaviour on joining, timed departures, envoys raised by
 * sleeping, and every spawn egg. All tests share one overworld level, so tests remove the mobs
 * they add (through m_146870_ or level.entities), and the after-each hook puts back 0 for m_8615_
 * and light 15. Mobs are made either with their constructor plus m_7967_, or through the private
 * spawn helper, which uses an egg item on a placed block and returns the newly appended entity.
 */
package net.mcreator.tmof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.tmof.entity.EnvoyEntity;
import net.mcreator.tmof.entity.FlamegrowerEntity;
import net.mcreator.tmof.entity.HalloweenSpiritMobEntity;
import net.mcreator.tmof.entity.TwilightTraderEntity;
import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.init.TmofModGameRules;
import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModSounds;
import net.mcreator.tmof.procedures.FlamegrowerModelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;

class EntityJobsTest {
	/**
	 * Comes from the single static SERVER, so values set through m_8615_, setLight, game rules and
	 * added entities can outlast one test.
	 */
	private final ServerLevel level = TestHost.overworld();

	/**
	 * Runs after every test, so later tests start from 0 and light 15 whatever an earlier test
	 * left (18000 or 1000 for m_8615_, light 4).
	 */
	@AfterEach
	void backToDayAndFullLight() {
		level.m_8615_(0);
		level.setLight(15);
	}

	@Test
	void barterWithTopazPaysOneAndDropsARewardOrTheRefundWithoutTopazNothing() {
		// This trader is never added to the level; m_6071_ is called on it directly, yet its drops
		// still appear in level.entities, where takeDrops finds them.
		TwilightTraderEntity trader = new TwilightTraderEntity(TmofModEntities.TWILIGHT_TRADER.get(), level);
		// Twenty rounds, each with a new player holding 64 topaz (the creative check below shows
		// 64 untouched): every round must cost exactly one topaz, 64 to 63, and leave exactly one
		// non-empty drop, whichever of the two animations was picked.
		for (int barter = 0; barter < 20; barter++) {
			ServerPlayer player = TestHost.player(TmofModItems.TOPAZ.get());
			// Clears drops left by earlier rounds or tests, so the next takeDrops counts this
			// barter alone.
			TestHost.takeDrops(level);
			trader.m_6071_(player, InteractionHand.MAIN_HAND);
			assertEquals(63, TestHost.count(player, TmofModItems.TOPAZ.get()));
			assertEquals(1, TestHost.takeDrops(level).stream().filter(drop -> !drop.m_41619_()).count());
			assertTrue(Set.of("barter_yes", "barter_no").contains(trader.animationprocedure));
		}
		// In creative mode the barter must leave all 64 topaz in place.
		ServerPlayer creative = TestHost.player(TmofModItems.TOPAZ.get());
		creative.m_143403_(GameType.CREATIVE);
		trader.m_6071_(creative, InteractionHand.MAIN_HAND);
		assertEquals(64, TestHost.count(creative, TmofModItems.TOPAZ.get()));
		// Presetting "empty" lets the final check prove that a player without topaz causes no
		// animation change.
		trader.animationprocedure = "empty";
		TestHost.takeDrops(level);
		// A player holding sapphire instead of topaz gets nothing dropped.
		trader.m_6071_(TestHost.player(TmofModItems.SAPPHIRE.get()), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), TestHost.takeDrops(level));
		assertEquals("empty", trader.animationprocedure);
	}

	@Test
	void aTraderMayLeaveFiftyTicksAfterABarter() {
		level.m_8615_(18000);
		List<TwilightTraderEntity> traders = new ArrayList<>();
		// Twenty traders, each added to the level and bartered with once in the same tick, so
		// their countdowns start together.
		for (int i = 0; i < 20; i++) {
			TwilightTraderEntity trader = new TwilightTraderEntity(TmofModEntities.TWILIGHT_TRADER.get(), level);
			level.m_7967_(trader);
			trader.m_6071_(TestHost.player(TmofModItems.TOPAZ.get()), InteractionHand.MAIN_HAND);
			traders.add(trader);
		}
		// After 49 ticks every trader still passes m_6084_; on the 50th some but not all fail it,
		// so the count must land strictly between 0 and 20, meaning leaving at that tick is
		// decided per trader by chance.
		TestHost.tick(49);
		assertTrue(traders.stream().allMatch(TwilightTraderEntity::m_6084_));
		TestHost.tick(1);
		long left = traders.stream().filter(t -> !t.m_6084_()).count();
		assertTrue(left > 0 && left < 20, left + " left");
		// m_146870_ on each, so traders still present don't stay in the shared level for later
		// tests.
		traders.forEach(TwilightTraderEntity::m_146870_);
	}

	@Test
	void aHurtTraderSprintsAndSlowsItsAttackerAndDaylightSendsItAway() {
		level.m_8615_(18000);
		TwilightTraderEntity trader = new TwilightTraderEntity(TmofModEntities.TWILIGHT_TRADER.get(), level);
		level.m_7967_(trader);
		ServerPlayer attacker = TestHost.player(null);
		// One point of damage from a source built from the attacker is enough to put
		// MobEffects.f_19597_ on the attacker with m_19564_ of 2.
		trader.m_6469_(DamageSource.m_19344_(attacker), 1);
		assertEquals(2, attacker.m_21124_(MobEffects.f_19597_).m_19564_());
		// The m_20142_ state holds through 99 ticks and ends on the 100th, so it lasts exactly 100
		// ticks after a hit.
		TestHost.tick(99);
		assertTrue(trader.m_20142_() && trader.m_6084_());
		TestHost.tick(1);
		assertFalse(trader.m_20142_());
		// With 1000 passed to m_8615_, one tick is enough for the trader to fail m_6084_ and leave
		// level.entities.
		level.m_8615_(1000);
		TestHost.tick(1);
		assertFalse(trader.m_6084_() || level.entities.contains(trader));
	}

	@Test
	void theTradersSpawnRuleFollowsTheGameRule() {
		// x 600 keeps this check apart from the blocks other tests place at 610, 620 and 630.
		BlockPos pos = new BlockPos(600, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(TmofModEntities.TWILIGHT_TRADER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// With DOTWILIGHTTRADERSSPAWN false, the same placement check at the same spot becomes
		// false.
		level.m_46469_().m_46170_(TmofModGameRules.DOTWILIGHTTRADERSSPAWN).m_46246_(false, TestHost.SERVER);
		assertFalse(SpawnPlacements.m_217074_(TmofModEntities.TWILIGHT_TRADER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// Restored to true because the level and its rules are shared with the other tests.
		level.m_46469_().m_46170_(TmofModGameRules.DOTWILIGHTTRADERSSPAWN).m_46246_(true, TestHost.SERVER);
	}

	@Test
	void aJoiningFlamegrowerPlaysItsSummonOnceWithEffectsAndFullHealthAndBurnsPlayers() {
		FlamegrowerEntity flamegrower = new FlamegrowerEntity(TmofModEntities.FLAMEGROWER.get(), level);
		// Lowered to 3 before joining; reading 80 afterwards shows that joining the level resets
		// it.
		flamegrower.m_21153_(3);
		level.m_7967_(flamegrower);
		assertEquals(80, flamegrower.m_21223_());
		assertTrue(flamegrower.m_21023_(MobEffects.f_19606_) && flamegrower.m_21023_(MobEffects.f_19597_) && flamegrower.m_21023_(MobEffects.f_19613_));
		FlamegrowerModelProcedure model = new FlamegrowerModelProcedure();
		// The "procedure" controller is read from the animation data keyed by m_19879_, the same
		// key the model procedure is given.
		AnimationController<?> procedure = flamegrower.getFactory().getOrCreateAnimationData(flamegrower.m_19879_()).getAnimationControllers().get("procedure");
		// The first call starts "summon"; after the second, animationprocedure reads "empty", so
		// the summon is not started again.
		model.setLivingAnimations(flamegrower, flamegrower.m_19879_());
		assertEquals("summon", procedure.getCurrentAnimation().animationName);
		model.setLivingAnimations(flamegrower, flamegrower.m_19879_());
		assertEquals("empty", flamegrower.animationprocedure);
		ServerPlayer player = TestHost.player(null);
		flamegrower.m_6123_(player);
		assertEquals(300, player.m_20094_());
		flamegrower.m_146870_();
	}

	@Test
	void aHalloweenSpiritMobLeaves400TicksAfterSpawning() {
		// Spawned from its egg at 610, so it is in the level and is advanced by server ticks.
		HalloweenSpiritMobEntity spirit = (HalloweenSpiritMobEntity) spawn(TmofModItems.HALLOWEEN_SPIRIT_MOB.get(), new BlockPos(610, 63, 0));
		// Still alive after 399 ticks and gone on the 400th, so its stay is exactly 400 ticks from
		// spawning.
		TestHost.tick(399);
		assertTrue(spirit.m_6084_());
		TestHost.tick(1);
		assertFalse(spirit.m_6084_());
	}

	@Test
	void sleepingInTheDarkRaisesAnEnvoyByTheBedAndInLightNone() {
		ServerPlayer player = TestHost.player(null);
		BlockPos bed = new BlockPos(620, 64, 0);
		// Cleared so the later count compares only sounds played by these sleep attempts.
		level.sounds.clear();
		// Before setLight(4), twenty m_7720_ calls at the bed raise no envoy.
		for (int i = 0; i < 20; i++)
			player.m_7720_(bed);
		assertEquals(List.of(), TestHost.entities(level, EnvoyEntity.class));
		// At light 4 the same twenty calls must raise more than ten envoys, each within one block
		// of x 620 and at y 64.
		level.setLight(4);
		for (int i = 0; i < 20; i++)
			player.m_7720_(bed);
		List<EnvoyEntity> envoys = TestHost.entities(level, EnvoyEntity.class);
		assertTrue(envoys.size() > 10 && envoys.stream().allMatch(e -> Math.abs(e.m_20185_() - 620) <= 1 && e.m_20186_() == 64), envoys.size() + " envoys");
		// Every raised envoy plays exactly one ENVOY_RISE sound.
		assertEquals(envoys.size(), level.sounds.stream().filter(s -> s == TmofModSounds.ENVOY_RISE.get()).count());
		envoys.forEach(EnvoyEntity::m_146870_);
	}

	@Test
	void spawnEggsSpawnEachMobWithItsAttributesGoalsAndSounds() {
		// LinkedHashMap keeps insertion order, so the attackers list built below follows this
		// order and can be compared with a fixed list.
		Map<RegistryObject<Item>, String> eggs = new LinkedHashMap<>();
		eggs.put(TmofModItems.TRICKY_TREATY, "tricky_treaty_ambient");
		eggs.put(TmofModItems.FLAMEGROWER, "flamegrower_ambient");
		eggs.put(TmofModItems.SPIRIT_BULLET, "spiritburn_ambient");
		eggs.put(TmofModItems.HALLOWEEN_SPIRIT_MOB, "halloween_ambient");
		eggs.put(TmofModItems.TWILIGHT_TRADER, "twilight_trader_ambient");
		eggs.put(TmofModItems.ENVOY, "envoy_ambient");
		eggs.put(TmofModItems.PUMPKIN_FORCE, "force_ambient");
		eggs.put(TmofModItems.KRAMPUS, "krampus_ambient");
		eggs.put(TmofModItems.SECTARIAN, "sectarian_ambient");
		eggs.put(TmofModItems.CHRISTMAS_SPIRIT_MOB, "christmas_spirit_ambient");
		eggs.put(TmofModItems.ROBIN, "robin_ambient");
		List<String> attackers = new ArrayList<>();
		// Every egg spawns at the same block, and each mob is removed at the end of its round so
		// the shared level doesn't gather them.
		eggs.forEach((egg, ambient) -> {
			Mob mob = spawn(egg.get(), new BlockPos(630, 63, 0));
			// The egg's m_43228_ type must be the mob's own type, and m_21223_ must start equal to
			// the Attributes.f_22276_ value.
			assertSame(((ForgeSpawnEggItem) egg.get()).m_43228_(), mob.m_6095_());
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertNotNull(DefaultAttributes.m_22297_(mob.m_6095_()), egg.getId().toString());
			// m_8032_ must play exactly one sound, named tmof: plus the ambient name paired with
			// this egg.
			level.sounds.clear();
			mob.m_8032_();
			assertEquals(List.of("tmof:" + ambient), level.sounds.stream().map(s -> s.m_11660_().toString()).toList());
			// An egg is recorded when any goal wrapped in the mob's f_21346_ is a
			// NearestAttackableTargetGoal; the recorded name is the path of the egg's registry id.
			if (mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(NearestAttackableTargetGoal.class::isInstance))
				attackers.add(egg.getId().m_135815_());
			mob.m_146870_();
		});
		// Seven of the eleven eggs qualify; the halloween spirit, twilight trader, christmas
		// spirit and robin eggs do not.
		assertEquals(List.of("tricky_treaty_spawn_egg", "flamegrower_spawn_egg", "spirit_bullet_spawn_egg", "envoy_spawn_egg", "pumpkin_force_spawn_egg", "krampus_spawn_egg",
				"sectarian_spawn_egg"), attackers);
	}

	/**
	 * Uses the egg on the top face of a block freshly placed at ground, checks that one egg of the
	 * 64 was spent, and returns the entity at the index where the list ended before the use.
	 */
	private Mob spawn(Item egg, BlockPos ground) {
		ServerPlayer player = TestHost.player(egg);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Taken before the use because the new mob is expected to be appended at the end of
		// level.entities.
		int before = level.entities.size();
		player.m_21205_().m_41720_().m_6225_(TestHost.useOn(player, ground, Direction.UP));
		assertEquals(63, player.m_21205_().m_41613_());
		return (Mob) level.entities.get(before);
	}
}
