/*
 * A plain item with no behaviour beyond its properties: a creative tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.moreweaponsss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatGemItem extends Item {
	public HeatGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
