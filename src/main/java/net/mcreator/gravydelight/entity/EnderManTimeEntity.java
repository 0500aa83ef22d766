/*
 * Hostile GeckoLib monster that targets players through a priority-1 NearestAttackableTargetGoal,
 * reports the texture name "enderpurpa" and has Attributes.f_22276_ of 40. When m_6667_ is called
 * it first runs the inherited handling and then EnderManTimeEntityDiesProcedure with the world and
 * the entity's x, y and z.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.procedures.EnderManTimeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderManTimeEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet constructor; the packet is unused and the type is always
	 * GravydelightModEntities.ENDER_MAN_TIME.
	 */
	public EnderManTimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GravydelightModEntities.ENDER_MAN_TIME.get(), world);
	}

	public EnderManTimeEntity(EntityType<EnderManTimeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderpurpa";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the inherited handling and gets only the world and position,
		// not this entity or the damage source, so it cannot tell what caused the call.
		super.m_6667_(source);
		EnderManTimeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40);
	}
}
