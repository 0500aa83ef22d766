// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	/**
	 * Scales before adding power; Minecraft adds then scales.
	 */
	public void m_8119_() { m_20256_(m_20184_().m_82490_(0.95).m_82520_(f_36813_, f_36814_, f_36815_)); super.m_8119_(); }
}
