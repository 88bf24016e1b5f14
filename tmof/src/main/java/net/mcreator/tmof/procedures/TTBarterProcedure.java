/*
 * Resolves one barter with a trader entity. If the source's item stack is topaz, a 0.9 roll picks
 * between two outcomes: success walks a chain of independent rolls and spawns exactly one reward
 * item, while failure drops a topaz back. Either outcome then shows particles, plays a yes or no
 * sound, writes the matching animation name into a TwilightTraderEntity and charges one topaz from
 * a non-creative player's inventory. Whatever the outcome, a further 0.4 roll plays a leaving
 * sound and queues a task that puffs particles and removes the entity. Nothing happens for null
 * entities or for any other item.
 */
package net.mcreator.tmof.procedures;

import net.mcreator.tmof.TmofMod;
import net.mcreator.tmof.entity.TwilightTraderEntity;
import net.mcreator.tmof.init.TmofModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TTBarterProcedure {
	/**
	 * x, y and z are the barter position used for every drop, particle and sound, entity is the
	 * trader and sourceentity is the one offering the item; if either entity is null the call ends
	 * before any roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity source has a stack to test; any other source is compared through the
		// empty stack, which is never topaz, so the method does nothing for it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TmofModItems.TOPAZ.get()) {
			// 90% of barters succeed and drop one reward
			if (Math.random() <= 0.9) {
				// Each nested test draws a fresh Math.random(), so a branch's stated chance
				// applies only after every earlier branch has failed: this first reward takes 0.2
				// of successes (0.18 of all barters), the second 0.8 × 0.2 = 0.16, and the 0.01
				// third only 0.8 × 0.8 × 0.01 = 0.0064.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Every reward spawns as a one-item ItemEntity 1.5 above the barter point,
						// gets the same m_32010_(10) and m_149678_() setup, and is then added by
						// m_7967_; the spawn is skipped where m_5776_() is true, so there the roll
						// happens but nothing drops.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50141_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() <= 0.2) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_151079_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() <= 0.01) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50314_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() <= 0.04) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() <= 0.06) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() <= 0.1) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50259_));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									} else {
										if (Math.random() <= 0.2) {
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50134_));
												entityToSpawn.m_32010_(10);
												entityToSpawn.m_149678_();
												_level.m_7967_(entityToSpawn);
											}
										} else {
											if (Math.random() <= 0.1) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Blocks.f_50200_));
													entityToSpawn.m_32010_(10);
													entityToSpawn.m_149678_();
													_level.m_7967_(entityToSpawn);
												}
											} else {
												if (Math.random() <= 0.1) {
													if (world instanceof Level _level && !_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42714_));
														entityToSpawn.m_32010_(10);
														entityToSpawn.m_149678_();
														_level.m_7967_(entityToSpawn);
													}
												} else {
													if (Math.random() <= 0.08) {
														if (world instanceof Level _level && !_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42730_));
															entityToSpawn.m_32010_(10);
															entityToSpawn.m_149678_();
															_level.m_7967_(entityToSpawn);
														}
													} else {
														if (Math.random() <= 0.1) {
															if (world instanceof Level _level && !_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_151049_));
																entityToSpawn.m_32010_(10);
																entityToSpawn.m_149678_();
																_level.m_7967_(entityToSpawn);
															}
														} else {
															if (Math.random() <= 0.2) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42692_));
																	entityToSpawn.m_32010_(10);
																	entityToSpawn.m_149678_();
																	_level.m_7967_(entityToSpawn);
																}
															} else {
																if (Math.random() <= 0.1) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42731_));
																		entityToSpawn.m_32010_(10);
																		entityToSpawn.m_149678_();
																		_level.m_7967_(entityToSpawn);
																	}
																} else {
																	if (Math.random() <= 0.09) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_151053_));
																			entityToSpawn.m_32010_(10);
																			entityToSpawn.m_149678_();
																			_level.m_7967_(entityToSpawn);
																		}
																	} else {
																		if (Math.random() <= 0.2) {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_151050_));
																				entityToSpawn.m_32010_(10);
																				entityToSpawn.m_149678_();
																				_level.m_7967_(entityToSpawn);
																			}
																		} else {
																			// Reaching this roll means surviving fifteen earlier
																			// failures, a chance of about 0.145, so this item
																			// drops for about 0.043 of successful barters.
																			if (Math.random() <= 0.3) {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(TmofModItems.PUMPKING_MUSIC_DISC.get()));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																			} else {
																				// This fallback fires when all sixteen rolls fail,
																				// about 0.10 of successful barters, so every success
																				// in a level where m_5776_() is false spawns exactly
																				// one item.
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(Items.f_42577_));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Particles are sent only to a ServerLevel: six at drop height, each axis spread a
				// separate random integer from Mth.m_216271_ between 0 and 2, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1.5), z, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 1);
				// Sound is split on m_5776_(): one path calls m_5594_ with a null player so no
				// player is excluded, the other plays it locally through m_7785_; both look up
				// tmof:twilight_trader_barter_yes in the registry at volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_barter_yes")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_barter_yes")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a TwilightTraderEntity receives the animation name; any other entity passed
				// as entity still gets the drop and the sound.
				if (entity instanceof TwilightTraderEntity) {
					((TwilightTraderEntity) entity).animationprocedure = "barter_yes";
				}
				// Players not in creative mode pay one topaz
				if (!(new Object() {
					// This anonymous helper decides whether an entity counts as creative: a
					// ServerPlayer reads its own game mode, while a client-side Player is looked
					// up by profile id in the client connection's player info and counts only if
					// that info exists and says creative; anything else is not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE));
						}
						return false;
					}
				}.checkGamemode(sourceentity)) && (sourceentity instanceof Player _player)) {
					// Reached only for a non-creative Player; a non-player source never pays
					// because the instanceof test fails.
					ItemStack _stktoremove = new ItemStack(TmofModItems.TOPAZ.get());
					// m_36022_ is asked to remove at most one item whose item equals topaz and is
					// also given _player.f_36095_.m_39730_(); the stack built above serves only as
					// the comparison item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// On failure one topaz drops at the same height and with the same setup as a
				// reward, offsetting the topaz that the payment below removes.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(TmofModItems.TOPAZ.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Failure uses a different particle type but the same count, spread and speed as
				// the success branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, (y + 1.5), z, 6, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 1);
				// Same sound split as on success, this time with tmof:twilight_trader_barter_no.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_barter_no")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_barter_no")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof TwilightTraderEntity) {
					((TwilightTraderEntity) entity).animationprocedure = "barter_no";
				}
				// Failure charges exactly as success does, through a second copy of the creative
				// check, so a failed barter still takes the offered topaz from a non-creative
				// player.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE));
						}
						return false;
					}
				}.checkGamemode(sourceentity)) && (sourceentity instanceof Player _player)) {
					ItemStack _stktoremove = new ItemStack(TmofModItems.TOPAZ.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// After any barter the trader may leave
			if (Math.random() <= 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_despawns")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:twilight_trader_despawns")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The queued task captures world, x, y, z and entity from this call, so its
				// 15-particle puff appears at the barter position, not wherever the entity stands
				// when the 50 delay ends.
				TmofMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 15, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
									Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 1);
					}
					// m_146870_() runs only where the entity's own level reports m_5776_() false;
					// entity was already checked non-null at the top.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
