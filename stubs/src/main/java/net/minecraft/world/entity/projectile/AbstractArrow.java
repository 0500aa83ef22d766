// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_8119_() {
		if (f_36703_)
			m_6075_();
		else
			super.m_8119_();
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Deals baseDamage flat in this stub; Minecraft scales arrow damage by the arrow's speed.
		target.m_6469_(new DamageSource("arrow"), (float) baseDamage);
		target.m_20256_(target.m_20184_().m_82549_(m_20184_().m_82541_().m_82490_(knockback * 0.6)));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; m_20256_(new Vec3(0, 0, 0)); }
}
