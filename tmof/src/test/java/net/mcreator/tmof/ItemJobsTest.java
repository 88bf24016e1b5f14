/*
 * Checks what the mod's items do when fresh TestHost players use them in the shared overworld:
 * candy and pumpkin spice effects, the lollipop sword's hit, the surprise box's two modes, the two
 * ranged items and their renderers, and the properties of spirits, music discs and sapphire
 * armour. Items are driven by calling their methods directly (m_41671_, m_7203_, m_5551_, m_7579_)
 * on the held stack, and results are read from effects, inventory counts, level.sounds and
 * level.entities.
 */
package net.mcreator.tmof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tmof.client.gui.PresentGUIScreen;
import net.mcreator.tmof.entity.EnvoyEntity;
import net.mcreator.tmof.entity.FlameChargeEntity;
import net.mcreator.tmof.entity.PresenterEntity;
import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModMobEffects;
import net.mcreator.tmof.init.TmofModSounds;
import net.mcreator.tmof.world.inventory.PresentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final ServerLevel level = TestHost.overworld();

	@Test
	void eachCandyGivesItsColoursEffectAndFeeds() {
		// Map.of has no fixed iteration order, which doesn't matter because each candy is checked
		// with its own new player.
		Map.of(TmofModItems.CANDY_RED, MobEffects.f_19600_, TmofModItems.CANDY_ORANGE, MobEffects.f_19607_, TmofModItems.CANDY_YELLOW, MobEffects.f_19598_,
				TmofModItems.CANDY_GREEN, MobEffects.f_19603_, TmofModItems.CANDY_BLUE, MobEffects.f_19596_, TmofModItems.CANDY_BROWN, MobEffects.f_19606_,
				TmofModItems.CANDY_BEIGE, MobEffects.f_19591_).forEach((RegistryObject<Item> candy, MobEffect effect) -> {
					ServerPlayer player = TestHost.player(candy.get());
					// Starting at 10 lets the check of 12 show that each candy adds 2, and 63 left
					// shows one was consumed.
					player.m_36324_().m_38705_(10);
					player.m_21205_().m_41671_(level, player);
					// Every colour's effect must last 200; the candy's id is the failure message.
					assertEquals(200, player.m_21124_(effect).m_19557_(), candy.getId().toString());
					assertEquals(12, player.m_36324_().m_38702_());
					assertEquals(63, player.m_21205_().m_41613_());
				});
	}

	@Test
	void pumpkinSpiceGivesSpicyAftertasteThatWarmsAndABottleBackOutsideCreative() {
		ServerPlayer player = TestHost.player(TmofModItems.BOTTLE_PUMPKIN_SPICE.get());
		// The stack handed back after drinking is Items.f_42590_, replacing the spice bottle.
		assertSame(Items.f_42590_, player.m_21205_().m_41671_(level, player).m_41720_());
		assertEquals(600, player.m_21124_(TmofModMobEffects.SPICY_AFTERTASTE.get()).m_19557_());
		// 140 given through m_146917_ drops to 0 after one m_8119_ call, so the aftertaste clears
		// it.
		player.m_146917_(140);
		player.m_8119_();
		assertEquals(0, player.m_146888_());
		// A creative player gets the spice bottle itself back as the returned stack and gains no
		// f_42590_ item.
		ServerPlayer creative = TestHost.player(TmofModItems.BOTTLE_PUMPKIN_SPICE.get());
		creative.m_143403_(GameType.CREATIVE);
		assertSame(TmofModItems.BOTTLE_PUMPKIN_SPICE.get(), creative.m_21205_().m_41671_(level, creative).m_41720_());
		assertEquals(0, TestHost.count(creative, Items.f_42590_));
	}

	@Test
	void lollipopSwordSpeedsUpAPigAndNoOtherMob() {
		ServerPlayer player = TestHost.player(TmofModItems.LOLLIPOP_SWORD.get());
		Pig pig = new Pig(EntityType.f_20510_, level);
		EnvoyEntity envoy = new EnvoyEntity(TmofModEntities.ENVOY.get(), level);
		// The same held stack hits the pig and then the envoy; only the pig gets
		// MobEffects.f_19596_, lasting 200.
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), pig, player);
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), envoy, player);
		assertEquals(200, pig.m_21124_(MobEffects.f_19596_).m_19557_());
		assertFalse(envoy.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void surpriseBoxGivesACandyWhenSneakingAndOpensThePresentGuiOtherwise() {
		ServerPlayer player = TestHost.player(TmofModItems.SURPRISE_BOX.get());
		Item box = player.m_21205_().m_41720_();
		// Sneaking selects the candy mode.
		player.m_20260_(true);
		level.sounds.clear();
		box.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The stack drops by one to 15, exactly one candy of the seven colours arrives, and
		// PUMPKIN_BASKET_OPEN is the only sound played.
		assertEquals(15, player.m_21205_().m_41613_());
		assertEquals(1, List.of(TmofModItems.CANDY_RED, TmofModItems.CANDY_ORANGE, TmofModItems.CANDY_YELLOW, TmofModItems.CANDY_GREEN, TmofModItems.CANDY_BLUE,
				TmofModItems.CANDY_BROWN, TmofModItems.CANDY_BEIGE).stream().mapToInt(candy -> TestHost.count(player, candy.get())).sum());
		assertEquals(List.of(TmofModSounds.PUMPKIN_BASKET_OPEN.get()), level.sounds);
		// Not sneaking, at 3, 64, -7, the same item opens the present screen instead, and its menu
		// records that position.
		player.m_20260_(false);
		player.m_6034_(3, 64, -7);
		box.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		PresentGUIMenu menu = assertInstanceOf(PresentGUIScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(PresentGUIMenu.class, player.f_36096_);
		// Opening the screen spends no box: the count stays 15.
		assertEquals(15, player.m_21205_().m_41613_());
		// sendRepeatsToGui is on while the screen is open; passing key code 256 to m_7933_ closes
		// the screen and turns it back off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void flameChargeAndPresenterShootTheirProjectilesFromTheUser() {
		// Both items take the same path: m_7203_ starts use in the main hand, and m_5551_ with
		// 71000 ends it, which must leave one projectile tied to this player.
		for (RegistryObject<Item> item : List.of(TmofModItems.FLAME_CHARGE, TmofModItems.PRESENTER)) {
			ServerPlayer player = TestHost.player(item.get());
			ItemStack stack = player.m_21205_();
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(InteractionHand.MAIN_HAND, player.m_7655_());
			item.get().m_5551_(stack, level, player, 71000);
			// Matching m_19749_ against this player keeps arrows from other iterations or tests
			// out.
			AbstractArrow shot = TestHost.entities(level, AbstractArrow.class).stream().filter(a -> a.m_19749_() == player).findFirst().orElseThrow();
			assertSame(item == TmofModItems.FLAME_CHARGE ? FlameChargeEntity.class : PresenterEntity.class, shot.getClass());
			// Only the flame charge's shot has a positive m_20094_.
			assertEquals(item == TmofModItems.FLAME_CHARGE, shot.m_20094_() > 0);
			// The release raises the stack's m_41773_ value to 1.
			assertEquals(1, stack.m_41773_());
			// its renderer draws its model with its texture
			@SuppressWarnings("unchecked")
			EntityRenderer<AbstractArrow> renderer = (EntityRenderer<AbstractArrow>) StandInLauncher.renderers.get(shot.m_6095_());
			List<ResourceLocation> drawn = new ArrayList<>();
			// The buffer lambda records the texture of every render type requested and returns an
			// empty anonymous VertexConsumer, so the check needs exactly one texture lookup, equal
			// to m_5478_ of the shot.
			renderer.m_7392_(shot, 0, 1, new PoseStack(), type -> {
				drawn.add(type.texture);
				return new VertexConsumer() {
				};
			}, 15728880);
			assertEquals(List.of(renderer.m_5478_(shot)), drawn);
			// Removed so the shot doesn't remain in the shared level for the next iteration or
			// other tests.
			level.entities.remove(shot);
		}
	}

	@Test
	void spiritsRemainDiscsCarryTheirSoundsAndArmourGoesToItsSlot() {
		for (RegistryObject<Item> spirit : List.of(TmofModItems.HALLOWEEN_SPIRIT, TmofModItems.CHRISTMAS_SPIRIT)) {
			// Each spirit has m_41470_ true and is its own crafting remainder, so crafting gives
			// it back.
			assertTrue(spirit.get().m_41470_());
			assertSame(spirit.get(), spirit.get().getCraftingRemainingItem(new ItemStack(spirit.get())).m_41720_());
			List<Component> tooltip = new ArrayList<>();
			spirit.get().m_7373_(new ItemStack(spirit.get()), level, tooltip, TooltipFlag.Default.NORMAL);
			assertTrue(tooltip.get(0).getString().startsWith("A spirit of"));
		}
		assertSame(TmofModSounds.DISTANT_BELLS.get(), ((RecordItem) TmofModItems.MERRY_MUSIC_DISC.get()).m_43051_());
		assertSame(TmofModSounds.MUSIC_DISC_PUMPKING.get(), ((RecordItem) TmofModItems.PUMPKING_MUSIC_DISC.get()).m_43051_());
		// Using each sapphire piece from the main hand must put it in its matching equipment slot.
		Map.of(TmofModItems.SAPPHIRE_ARMOR_HELMET, EquipmentSlot.HEAD, TmofModItems.SAPPHIRE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, TmofModItems.SAPPHIRE_ARMOR_LEGGINGS,
				EquipmentSlot.LEGS, TmofModItems.SAPPHIRE_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
					ServerPlayer player = TestHost.player(piece.get());
					piece.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
					assertSame(piece.get(), player.m_6844_(slot).m_41720_());
				});
	}
}
