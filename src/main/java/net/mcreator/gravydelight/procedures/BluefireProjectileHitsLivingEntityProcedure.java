/*
 * Applies m_20254_(15) to the hit entity; a null entity makes the call do nothing.
 */
package net.mcreator.gravydelight.procedures;

import net.minecraft.world.entity.Entity;

public class BluefireProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
