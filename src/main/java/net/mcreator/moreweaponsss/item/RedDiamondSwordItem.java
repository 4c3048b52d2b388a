/*
 * A sword on an anonymous Tier with the same numbers as the red diamond axe and pickaxe, passing 3
 * and -2.4f on to SwordItem.
 */
package net.mcreator.moreweaponsss.item;

import net.mcreator.moreweaponsss.init.MoreWeapons2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondSwordItem extends SwordItem {
	public RedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1551;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Only RED_DIAMOND matches; the repair test expects this sword to accept red
				// diamond and refuse heat gem.
				return Ingredient.m_43927_(new ItemStack(MoreWeapons2ModItems.RED_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
