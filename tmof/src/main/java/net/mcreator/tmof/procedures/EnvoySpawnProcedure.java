/*
 * When a player gets into bed, this may spawn an Envoy near the bed and play the tmof:envoy_rise
 * sound. The event handler passes the bed position as x, y, z and the player as entity, while the
 * light test reads the player's own block. The public execute runs the same logic without an
 * event, with the caller choosing the position.
 */
package net.mcreator.tmof.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmof.entity.EnvoyEntity;
import net.mcreator.tmof.init.TmofModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnvoySpawnProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().f_19853_, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: m_46803_ at the player's block is 7 or less, and a 90% roll
		// succeeds.
		if (world.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) <= 7 && (Math.random() <= 0.9)) {
			// Spawning happens only on a ServerLevel; on other levels only the sound branch below
			// can run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnvoyEntity(TmofModEntities.ENVOY.get(), _level);
				// x and z are each offset by Mth.m_216271_ with bounds -1 and 1, y is kept, yaw is
				// a random fraction times 360 degrees and pitch is 0.
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				// Mob setup runs with MOB_SUMMONED and null spawn data and tag before m_7967_ adds
				// the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The sound goes through m_5594_ with a null player when m_5776_ is false and
				// through m_7785_ otherwise, both at volume 1 and pitch 1 at the given position.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:envoy_rise")),
							SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:envoy_rise")), SoundSource.HOSTILE,
							1, 1, false);
			}
		}
	}
}
