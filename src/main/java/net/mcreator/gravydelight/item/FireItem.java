/*
 * RangedItem that launches a FIRE projectile on release.
 */
package net.mcreator.gravydelight.item;

import net.mcreator.gravydelight.init.GravydelightModEntities;

public class FireItem extends RangedItem {
	public FireItem() {
		super(GravydelightModEntities.FIRE);
	}
}
