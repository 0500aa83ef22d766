/*
 * GeckoLib monster with Attributes.f_22276_ of 10 and the fixed texture name "shadow" that adds no
 * goals of its own and runs ShadowOnEntityTickUpdateProcedure with the world, its position and
 * itself after every inherited m_6075_.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.procedures.ShadowOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends AnimatedMonsterEntity {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GravydelightModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shadow";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShadowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
