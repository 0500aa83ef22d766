/*
 * Projectile fired through BluefireItem that supplies a new BLUEFIRE ItemStack as its ItemSupplier
 * item and, when it strikes an entity, first lets AbstractArrow apply its normal hit and then
 * hands the struck entity to BluefireProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.init.GravydelightModItems;
import net.mcreator.gravydelight.procedures.BluefireProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BluefireEntity extends AbstractArrow implements ItemSupplier {
	public BluefireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GravydelightModEntities.BLUEFIRE.get(), world);
	}

	public BluefireEntity(EntityType<? extends BluefireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GravydelightModItems.BLUEFIRE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Because super runs first, the procedure sees the target after the inherited hit has been
		// applied; it receives neither the projectile nor its owner.
		super.m_5790_(entityHitResult);
		BluefireProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
