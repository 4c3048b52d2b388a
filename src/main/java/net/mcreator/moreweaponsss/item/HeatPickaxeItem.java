/*
 * A pickaxe on its own anonymous Tier that runs HeatPickaxeLivingEntityIsHitWithToolProcedure on
 * the struck entity after the normal hit handling.
 */
package net.mcreator.moreweaponsss.item;

import net.mcreator.moreweaponsss.procedures.HeatPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatPickaxeItem extends PickaxeItem {
	public HeatPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The repair test expects this tool to refuse both red diamond and heat gem.
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure only adds to the
		// usual hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The test also calls this with a null target, so the procedure has to accept null.
		HeatPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
