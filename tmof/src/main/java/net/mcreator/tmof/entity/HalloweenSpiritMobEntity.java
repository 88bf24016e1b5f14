/*
 * Defines a GeckoLib-animated monster that only strolls, looks around and floats, with its own
 * ambient sound id. When the mob is set up at spawn, it runs the inherited spawn setup and then
 * HalloweenSpiritMobOnInitialEntitySpawnProcedure with the world and the mob. init adds the ground
 * spawn rule, and createAttributes supplies defaults equal to ChristmasSpiritMobEntity's. A single
 * "movement" controller switches between the walk and idle loops.
 */
package net.mcreator.tmof.entity;

import javax.annotation.Nullable;

import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.procedures.HalloweenSpiritMobOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HalloweenSpiritMobEntity extends Monster implements IAnimatable {
	/**
	 * Each mob gets its own factory, created from this instance and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HalloweenSpiritMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the registered HALLOWEEN_SPIRIT_MOB
		// type, which must already be registered.
		this(TmofModEntities.HALLOWEEN_SPIRIT_MOB.get(), world);
	}

	public HalloweenSpiritMobEntity(EntityType<HalloweenSpiritMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or targeting goals are registered here, so the mob only strolls (ranked 1),
		// looks around (2) and floats (3).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:halloween_ambient"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is kept and returned unchanged, so the
		// procedure cannot alter the returned group data. Running afterwards also means the
		// inherited setup cannot overwrite what the procedure does to the mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the server-side level accessor and this mob, with no position, difficulty or
		// reason, so the procedure can only use what it reads from these two objects.
		HalloweenSpiritMobOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// A PEACEFUL difficulty blocks the spawn outright. Otherwise the Monster and Mob static
		// checks must both pass, and the mob is placed on the ground using the heightmap that
		// ignores leaves.
		SpawnPlacements.m_21754_(TmofModEntities.HALLOWEEN_SPIRIT_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds from Mob's base builder with 0.3, 10, 0, 0 and 16, reassigning the builder
		// returned by each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Walk loops while GeckoLib reports movement or while the limb swing amount is at least
		// 0.15 in magnitude; for example, -0.15 gives walk and 0.14 at rest gives idle. Both
		// branches return CONTINUE, so the controller keeps running.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "movement" with a 4-tick transition, driven by movementPredicate.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
