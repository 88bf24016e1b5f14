/*
 * Defines an arrow-based projectile that carries no item. The static shoot factory builds one
 * owned by the shooter and launches it along the vector from the shooter's m_20252_(1). Before
 * adding it to the world, shoot applies the flags, damage, knockback and the value 100, then plays
 * tmof:spiritburn_attack at the shooter and returns the projectile. The two-argument constructors
 * serve the registry and the client spawn packet.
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

public class FlameChargeEntity extends AbstractArrow {
	public FlameChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the arrow superclass directly with the registered FLAME_CHARGE type rather than
		// chaining to the other constructor; the packet's contents are not read.
		super(TmofModEntities.FLAME_CHARGE.get(), world);
	}

	public FlameChargeEntity(EntityType<? extends FlameChargeEntity> type, Level world) {
		super(type, world);
	}

	public FlameChargeEntity(EntityType<? extends FlameChargeEntity> type, LivingEntity entity, Level world) {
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

	public static FlameChargeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlameChargeEntity entityarrow = new FlameChargeEntity(TmofModEntities.FLAME_CHARGE.get(), entity, world);
		// m_20252_(1) is called once for each vector component. The power is doubled before
		// launch, so a power of 1.5 gives 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// All five setters run before m_7967_ adds the projectile, so the world receives it fully
		// configured. Damage and knockback are passed through unchanged from the caller.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// For a random value r, the final float argument is 1/(0.5r + 1) + power/2. With r = 0 and
		// power 1 this gives 1.5; with r = 1 it gives about 1.17. The sound goes to
		// SoundSource.PLAYERS with a null first argument.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:spiritburn_attack")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
