/*
 * Red diamond armor: one abstract item class built on an anonymous ArmorMaterial, with one nested
 * subclass per slot that only fixes which slot is passed. Per-slot numbers come from four-entry
 * arrays read at the slot's m_20749_ value, and the ingredient is built from RED_DIAMOND alone.
 */
package net.mcreator.moreweaponsss.item;

import net.mcreator.moreweaponsss.init.MoreWeapons2ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedDiamondArmorItem extends ArmorItem {
	public RedDiamondArmorItem(EquipmentSlot slot) {
		// By the slot's index: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Chest reads 16, so it gets 16 * 33 = 528; head gets 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Feet 3, legs 6, chest 8, head 3, which makes 20 across a full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// A new ingredient is built on every call, looking RED_DIAMOND up then, so that
				// item must be registered before any repair check.
				return Ingredient.m_43929_(MoreWeapons2ModItems.RED_DIAMOND.get());
			}

			public String m_6082_() {
				return "red_diamond_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
