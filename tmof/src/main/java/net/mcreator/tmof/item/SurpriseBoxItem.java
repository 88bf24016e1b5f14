/*
 * Handles right-click in two ways. While m_6144_ holds for the player, it hands out one random
 * candy of seven, plays a basket sound and uses up one box. Otherwise, on the server, it opens the
 * PresentGUIMenu screen and sends the player's block position along for the menu to read back. In
 * both cases the holder returned by Item's default m_7203_ is passed back unchanged.
 */
package net.mcreator.tmof.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModTabs;
import net.mcreator.tmof.world.inventory.PresentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SurpriseBoxItem extends Item {
	public SurpriseBoxItem() {
		super(new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		BlockPos _bpos = entity.m_20183_();
		// Shift-right-click opens the basket: one random candy
		if (entity.m_6144_()) {
			Item[] candies = {TmofModItems.CANDY_RED.get(), TmofModItems.CANDY_ORANGE.get(), TmofModItems.CANDY_YELLOW.get(), TmofModItems.CANDY_GREEN.get(),
					TmofModItems.CANDY_BLUE.get(), TmofModItems.CANDY_BROWN.get(), TmofModItems.CANDY_BEIGE.get()};
			// Mth.m_216271_ treats both bounds as inclusive, so 0 to 6 covers all seven entries;
			// adding an eighth candy means raising the upper bound to 7.
			ItemStack _setstack = new ItemStack(candies[Mth.m_216271_(RandomSource.m_216327_(), 0, 6)]);
			// If the inventory's m_36054_ returns false, the same stack is passed to the player's
			// m_36176_ instead.
			if (!entity.m_150109_().m_36054_(_setstack))
				entity.m_36176_(_setstack, false);
			// Played only server-side with a null player, so nearby clients, the opener included,
			// hear it once.
			if (!world.m_5776_())
				world.m_5594_(null, _bpos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:pumpkin_basket_open")), SoundSource.PLAYERS, 1, 1);
			// Runs on both sides, outside the client check, so each side shrinks its own stack by
			// one.
			itemstack.m_41774_(1);
		} else if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PresentGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is what PresentGUIMenu reads back; _bpos is also
					// given to openScreen as the extra data for the client's copy.
					return new PresentGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
