/*
 * Calls m_20254_ with 15 on the given entity; HeatSwordItem calls this on every hit, and a null
 * entity is skipped.
 */
package net.mcreator.moreweaponsss.procedures;

import net.minecraft.world.entity.Entity;

public class HeatPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
