/*
 * Declares a RecordItem with value 10, a supplier for the sound event tmof:distant_bells from
 * ForgeRegistries.SOUND_EVENTS, m_41487_(1), Rarity.RARE and a final 0.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MerryMusicDiscItem extends RecordItem {
	public MerryMusicDiscItem() {
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tmof:distant_bells")), new Item.Properties()
						.m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE).m_41487_(1).m_41497_(Rarity.RARE),
				0);
	}
}
