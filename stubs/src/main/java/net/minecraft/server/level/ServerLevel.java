// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Only tallies count per particle type and returns count, unlike Minecraft, which sends the
	 * particles to nearby players and returns how many were sent them.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); return count; }
}
