/*
 * Hostile GeckoLib monster on AnimatedMonsterEntity that, on top of the inherited goals, adds a
 * NearestAttackableTargetGoal for players at priority 1 to f_21346_. It reports the fixed texture
 * name "enderorange" for EnderManOrangeModel's texture path, and its attribute builder is
 * Mob.m_21552_() with Attributes.f_22276_ set to 40.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderManOrangeEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type is fetched from
	 * GravydelightModEntities.ENDER_MAN_ORANGE.
	 */
	public EnderManOrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GravydelightModEntities.ENDER_MAN_ORANGE.get(), world);
	}

	public EnderManOrangeEntity(EntityType<EnderManOrangeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderorange";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() runs first so inherited goals stay registered alongside this one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40);
	}
}
