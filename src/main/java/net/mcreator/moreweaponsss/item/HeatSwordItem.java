/*
 * A sword item built on an anonymous Tier of fixed constants. Each hit it registers runs the
 * normal SwordItem handling first, then passes the struck entity to the shared heat procedure.
 */
package net.mcreator.moreweaponsss.item;

import net.mcreator.moreweaponsss.procedures.HeatPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatSwordItem extends SwordItem {
	public HeatSwordItem() {
		// The anonymous Tier returns only constants, so every HeatSwordItem instance behaves the
		// same; the values 3 and -2.8f go to the SwordItem constructor alongside it.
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the standard hit handling happens before the procedure, and its
		// boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit, not sourceentity.
		HeatPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
