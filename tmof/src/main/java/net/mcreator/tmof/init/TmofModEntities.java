/*
 * Declares the mod's fifteen entity types in one deferred entity-type register under the tmof
 * namespace, then hooks two mod-bus lifecycle events to finish setting them up. Each public field
 * goes through the private register helper, which hands Forge a supplier, so a builder becomes a
 * type only when the registry fires. During common setup, init queues a static init call for
 * thirteen of the types onto the main thread, and registerAttributes supplies attributes for the
 * same thirteen. FLAME_CHARGE and PRESENTER take part in neither step.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.entity.ChristmasSpiritMobEntity;
import net.mcreator.tmof.entity.DeadFlamegrowerEntity;
import net.mcreator.tmof.entity.EnvoyEntity;
import net.mcreator.tmof.entity.FlameChargeEntity;
import net.mcreator.tmof.entity.FlamegrowerEntity;
import net.mcreator.tmof.entity.HalloweenSpiritMobEntity;
import net.mcreator.tmof.entity.KrampusEntity;
import net.mcreator.tmof.entity.PresenterEntity;
import net.mcreator.tmof.entity.PumpkinForceEntity;
import net.mcreator.tmof.entity.RobinEntity;
import net.mcreator.tmof.entity.SantaEntity;
import net.mcreator.tmof.entity.SectarianEntity;
import net.mcreator.tmof.entity.SpiritBulletEntity;
import net.mcreator.tmof.entity.TrickyTreatyEntity;
import net.mcreator.tmof.entity.TwilightTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus, so on the default game bus neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmofModEntities {
	/**
	 * Each RegistryObject below is filled only after this register is attached to the mod event
	 * bus and the entity-type registry event has run; calling get() before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tmof");
	/**
	 * The builder is made when the class loads, but the type itself is created later by the
	 * helper's supplier. The same constructor reference serves as both the main factory and the
	 * client factory, so each entity class needs a constructor for each of the two factory shapes.
	 * All fifteen types use a tracking range of 64, and the two floats passed to m_20699_ differ
	 * per entity.
	 */
	public static final RegistryObject<EntityType<TrickyTreatyEntity>> TRICKY_TREATY = register("tricky_treaty",
			EntityType.Builder.<TrickyTreatyEntity>m_20704_(TrickyTreatyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrickyTreatyEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Unlike TRICKY_TREATY, this chain adds m_20719_ before m_20699_; eight of the fifteen types
	 * include that call.
	 */
	public static final RegistryObject<EntityType<FlamegrowerEntity>> FLAMEGROWER = register("flamegrower",
			EntityType.Builder.<FlamegrowerEntity>m_20704_(FlamegrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamegrowerEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The registry name differs from the field name, so the ID is tmof:projectile_flame_charge.
	 * This type and PRESENTER are the only MISC types and the only ones with an update interval of
	 * 1 rather than 3; they are left out of init and registerAttributes but still get renderers.
	 */
	public static final RegistryObject<EntityType<FlameChargeEntity>> FLAME_CHARGE = register("projectile_flame_charge",
			EntityType.Builder.<FlameChargeEntity>m_20704_(FlameChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritBulletEntity>> SPIRIT_BULLET = register("spirit_bullet",
			EntityType.Builder.<SpiritBulletEntity>m_20704_(SpiritBulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritBulletEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HalloweenSpiritMobEntity>> HALLOWEEN_SPIRIT_MOB = register(
			"halloween_spirit_mob",
			EntityType.Builder.<HalloweenSpiritMobEntity>m_20704_(HalloweenSpiritMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenSpiritMobEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TwilightTraderEntity>> TWILIGHT_TRADER = register("twilight_trader",
			EntityType.Builder.<TwilightTraderEntity>m_20704_(TwilightTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwilightTraderEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<EnvoyEntity>> ENVOY = register("envoy",
			EntityType.Builder.<EnvoyEntity>m_20704_(EnvoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnvoyEntity::new).m_20719_()
					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<DeadFlamegrowerEntity>> DEAD_FLAMEGROWER = register("dead_flamegrower",
			EntityType.Builder.<DeadFlamegrowerEntity>m_20704_(DeadFlamegrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadFlamegrowerEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PumpkinForceEntity>> PUMPKIN_FORCE = register("pumpkin_force",
			EntityType.Builder.<PumpkinForceEntity>m_20704_(PumpkinForceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinForceEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusEntity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<SectarianEntity>> SECTARIAN = register("sectarian",
			EntityType.Builder.<SectarianEntity>m_20704_(SectarianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SectarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChristmasSpiritMobEntity>> CHRISTMAS_SPIRIT_MOB = register(
			"christmas_spirit_mob",
			EntityType.Builder.<ChristmasSpiritMobEntity>m_20704_(ChristmasSpiritMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmasSpiritMobEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * ROBIN is the only AMBIENT type; every other type is MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<RobinEntity>> ROBIN = register("robin",
			EntityType.Builder.<RobinEntity>m_20704_(RobinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobinEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa",
			EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * Built the same way as FLAME_CHARGE: MISC category, client factory set first, update interval
	 * 1, and the ID tmof:projectile_presenter.
	 */
	public static final RegistryObject<EntityType<PresenterEntity>> PRESENTER = register("projectile_presenter",
			EntityType.Builder.<PresenterEntity>m_20704_(PresenterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PresenterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * m_20712_ receives the registry name only inside the supplier, when Forge fills the registry,
	 * not when this class loads. DeferredRegister rejects a repeated name, so each registryname
	 * must be unique within tmof; for example, register("santa", ...) yields the ID tmof:santa.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel, so the init calls go through enqueueWork, which later
	 * runs them on the main thread one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TrickyTreatyEntity.init();
			FlamegrowerEntity.init();
			SpiritBulletEntity.init();
			HalloweenSpiritMobEntity.init();
			TwilightTraderEntity.init();
			EnvoyEntity.init();
			DeadFlamegrowerEntity.init();
			PumpkinForceEntity.init();
			KrampusEntity.init();
			SectarianEntity.init();
			ChristmasSpiritMobEntity.init();
			RobinEntity.init();
			SantaEntity.init();
		});
	}

	/**
	 * put only accepts living-entity types, which is why the thirteen types here compile and the
	 * two MISC types are absent. Forge posts this event after the entity types are registered, so
	 * each get() resolves. The chained m_22265_ call yields the value that put requires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes; a mismatched pair would
		// still compile, so the pairing is kept by hand.
		event.put(TRICKY_TREATY.get(), TrickyTreatyEntity.createAttributes().m_22265_());
		event.put(FLAMEGROWER.get(), FlamegrowerEntity.createAttributes().m_22265_());
		event.put(SPIRIT_BULLET.get(), SpiritBulletEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_SPIRIT_MOB.get(), HalloweenSpiritMobEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_TRADER.get(), TwilightTraderEntity.createAttributes().m_22265_());
		event.put(ENVOY.get(), EnvoyEntity.createAttributes().m_22265_());
		event.put(DEAD_FLAMEGROWER.get(), DeadFlamegrowerEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_FORCE.get(), PumpkinForceEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
		event.put(SECTARIAN.get(), SectarianEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_SPIRIT_MOB.get(), ChristmasSpiritMobEntity.createAttributes().m_22265_());
		event.put(ROBIN.get(), RobinEntity.createAttributes().m_22265_());
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
	}
}
