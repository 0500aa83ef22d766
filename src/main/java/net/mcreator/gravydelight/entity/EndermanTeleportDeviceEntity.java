/*
 * Projectile fired through EndermanTeleportDeviceItem that supplies a new ENDERMAN_TELEPORT_DEVICE
 * ItemStack as its ItemSupplier item and adds no hit or tick handling of its own, so it acts as a
 * plain AbstractArrow.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.init.GravydelightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermanTeleportDeviceEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type is always
	 * GravydelightModEntities.ENDERMAN_TELEPORT_DEVICE.
	 */
	public EndermanTeleportDeviceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GravydelightModEntities.ENDERMAN_TELEPORT_DEVICE.get(), world);
	}

	public EndermanTeleportDeviceEntity(EntityType<? extends EndermanTeleportDeviceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GravydelightModItems.ENDERMAN_TELEPORT_DEVICE.get());
	}
}
