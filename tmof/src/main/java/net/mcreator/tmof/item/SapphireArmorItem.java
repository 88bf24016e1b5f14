/*
 * Builds a fresh anonymous ArmorMaterial for each constructed piece, plus four concrete subclasses
 * for HEAD, CHEST, LEGS and FEET, all in the festive tab. The per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's m_20749_ value, and every other material value is a
 * constant.
 */
package net.mcreator.tmof.item;

import net.mcreator.tmof.init.TmofModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// e.g. index 2 picks 16, giving 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name string this material reports for all four pieces.
				return "sapphire_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TmofModTabs.TAB_THE_MOD_O_FESTIVE));
		}
	}
}
