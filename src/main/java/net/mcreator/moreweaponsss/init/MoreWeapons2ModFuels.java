/*
 * Listens for fuel burn-time queries and gives heat gem stacks a burn time of 2000; for every
 * other item the event is left untouched and keeps its default.
 */
package net.mcreator.moreweaponsss.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreWeapons2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MoreWeapons2ModItems.HEAT_GEM.get()) {
			event.setBurnTime(2000);
		}
	}
}
