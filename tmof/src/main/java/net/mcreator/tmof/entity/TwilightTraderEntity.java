/*
 * Defines a Monster subclass that wanders, looks around and floats using three built-in goals, and
 * hands its reactions to separate procedure classes. Damage goes to TTHurtProcedure, player
 * interaction goes to TTBarterProcedure, and every m_6075_ call goes to
 * TwilightTraderOnEntityTickUpdateProcedure. Its sounds are looked up by id in the Forge sound
 * registry each time they are asked for. The static init registers a ground spawn rule gated by
 * the DOTWILIGHTTRADERSSPAWN game rule, and createAttributes builds its attribute set; neither is
 * called from this class.
 */
package net.mcreator.tmof.entity;

import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.init.TmofModGameRules;
import net.mcreator.tmof.procedures.TTBarterProcedure;
import net.mcreator.tmof.procedures.TTHurtProcedure;
import net.mcreator.tmof.procedures.TwilightTraderOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TwilightTraderEntity extends Monster {
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are ignored; the type is resolved through TmofModEntities, so that
	 * registry entry must already exist when a spawn packet arrives.
	 */
	public TwilightTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmofModEntities.TWILIGHT_TRADER.get(), world);
	}

	public TwilightTraderEntity(EntityType<TwilightTraderEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so these two settings apply to every instance, including
		// ones built from a spawn packet.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks, which pairs with the
		// PlayMessages.SpawnEntity constructor above on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector, so strolling (1) is weighed before looking
		// around (2) and floating (3).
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
		// Each sound getter builds a tmof-namespaced id and resolves it on every call instead of
		// caching it, so these ids must match the mod's registered sound names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees every hit passed in, even one that super
		// then rejects.
		TTHurtProcedure.execute(this.f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes only from the level's m_5776_ flag and is fixed before super runs, so
		// super's own result is discarded and barter runs on every interaction, with either hand.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TTBarterProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state left by this tick's base update.
		TwilightTraderOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the game rule is checked
		// first, so when it is off the && skips Mob's default m_217057_ check entirely.
		SpawnPlacements.m_21754_(TmofModEntities.TWILIGHT_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6106_().m_5470_().m_46207_(TmofModGameRules.DOTWILIGHTTRADERSSPAWN) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes to 0.3, 20, 0, 0 and 16 in that
		// order; a later m_22268_ call for the same attribute would replace the earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
