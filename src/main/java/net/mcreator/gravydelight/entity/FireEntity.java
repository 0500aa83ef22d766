/*
 * Projectile fired through FireItem that runs FireWhileProjectileFlyingTickProcedure with the
 * world and its current position after every inherited tick, and discards itself once f_36703_ has
 * been set.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.init.GravydelightModItems;
import net.mcreator.gravydelight.procedures.FireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GravydelightModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GravydelightModItems.FIRE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FireWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check follows the procedure, so on the tick where f_36703_ becomes set by the
		// arrow's landing the procedure still runs once more at that spot before the entity is
		// discarded.
		if (this.f_36703_)
			this.m_146870_();
	}
}
