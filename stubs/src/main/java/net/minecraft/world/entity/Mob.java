// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public class Mob extends LivingEntity {
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_8119_() { super.m_8119_(); if (!f_19853_.m_5776_()) f_21346_.m_25373_(); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)); this.target = target; }
	/**
	 * Only follow range 16 in this stub; Minecraft also adds the base living attributes and attack
	 * knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16); }
}
