/*
 * Defines an arrow-type projectile and a static helper that launches one from a living entity.
 * shoot builds the projectile with the shooter passed to AbstractArrow, aims it along the
 * shooter's m_20252_(1) vector, sets its flags, damage and knockback, adds it to the world, then
 * plays the arrow shoot sound at the shooter's position.
 */
package net.mcreator.tmof.entity;

import net.mcreator.tmof.init.TmofModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PresenterEntity extends AbstractArrow {
	public PresenterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor ignores the packet and builds the projectile from the
		// PRESENTER type and the level alone.
		super(TmofModEntities.PRESENTER.get(), world);
	}

	public PresenterEntity(EntityType<? extends PresenterEntity> type, Level world) {
		super(type, world);
	}

	public PresenterEntity(EntityType<? extends PresenterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PresenterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PresenterEntity entityarrow = new PresenterEntity(TmofModEntities.PRESENTER.get(), entity, world);
		// The speed passed is power * 2, so power 1 gives 2. The direction is made of the three
		// components of m_20252_(1), which is read three times, and 0 is the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile enters the world before the sound plays, and it is returned so the caller
		// can adjust it further.
		world.m_7967_(entityarrow);
		// The sound plays with null as the first argument. Pitch is 1 / (r * 0.5 + 1) + power / 2,
		// so with power 1, r = 0 gives 1.5 and r = 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
