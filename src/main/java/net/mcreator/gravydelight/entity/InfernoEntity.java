/*
 * GeckoLib monster with Attributes.f_22276_ of 20 and a mutable texture name, "inferno" by
 * default, which InfernoModel reads each time it builds the texture path, so setTexture switches
 * the skin. Each m_6469_ call runs InfernoEntityIsHurtProcedure before super decides the damage,
 * and InfernoTickProcedure runs after every inherited m_6075_; both get the world, position and
 * this entity.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.procedures.InfernoEntityIsHurtProcedure;
import net.mcreator.gravydelight.procedures.InfernoTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernoEntity extends AnimatedMonsterEntity {
	/**
	 * This class neither saves nor syncs this field, so a texture set by setTexture lives only in
	 * this object.
	 */
	private String texture = "inferno";

	public InfernoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GravydelightModEntities.INFERNO.get(), world);
	}

	public InfernoEntity(EntityType<InfernoEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs even when super then returns false and rejects the damage, and it
		// never sees the source or amount.
		InfernoEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		InfernoTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
