/*
 * RangedItem that launches an ENDERMAN_TELEPORT_DEVICE projectile when its use is released.
 */
package net.mcreator.gravydelight.item;

import net.mcreator.gravydelight.init.GravydelightModEntities;

public class EndermanTeleportDeviceItem extends RangedItem {
	public EndermanTeleportDeviceItem() {
		super(GravydelightModEntities.ENDERMAN_TELEPORT_DEVICE);
	}
}
