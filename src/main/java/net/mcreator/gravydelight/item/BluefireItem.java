/*
 * RangedItem that launches a BLUEFIRE projectile when its use is released.
 */
package net.mcreator.gravydelight.item;

import net.mcreator.gravydelight.init.GravydelightModEntities;

public class BluefireItem extends RangedItem {
	public BluefireItem() {
		super(GravydelightModEntities.BLUEFIRE);
	}
}
