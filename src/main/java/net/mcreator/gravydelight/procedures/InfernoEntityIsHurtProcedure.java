/*
 * Spawns particles 1.2 above the given point, with the particle type chosen by the entity's
 * "bluefirepower" persistent-data entry.
 */
package net.mcreator.gravydelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("bluefirepower")) {
			// Particles appear only when world is a ServerLevel; any other LevelAccessor skips
			// them in both branches.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y + 1.2, z, 2, 0.1, -0.01, 0.1, 0.01);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.2, z, 2, 0.1, -0.01, 0.1, 0.01);
		}
	}
}
