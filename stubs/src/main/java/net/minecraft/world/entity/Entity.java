// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed, silent;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		if (remainingFireTicks > 0 && remainingFireTicks-- % 20 == 0 && !type.fireImmune)
			m_6469_(DamageSource.f_19307_, 1);
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Eye height is always 0.85 of the type's height in this stub; in Minecraft it depends on the
	 * entity and pose, so a player's eyes sit at 1.62, not 1.53.
	 */
	public double m_20188_() { return position.f_82480_ + type.height * 0.85; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public AABB m_20191_() { double w = type.width / 2; return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.height, m_20189_() + w); }
	public void m_146884_(Vec3 position) { this.position = position; }
	public void m_6034_(double x, double y, double z) { m_146884_(new Vec3(x, y, z)); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20238_(Vec3 to) { return position.m_82557_(to); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20095_() { remainingFireTicks = 0; }
	/**
	 * Checks only the block at the feet in this stub; Minecraft tracks fluid contact over the
	 * whole box.
	 */
	public boolean m_20069_() { return isIn(Blocks.f_49990_); }
	public boolean m_20077_() { return isIn(Blocks.f_49991_); }
	private boolean isIn(Block block) { return f_19853_.m_8055_(m_20183_()).m_60734_() == block; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
