/*
 * RangedItem whose released use spawns a BLOCK_FINDER projectile.
 */
package net.mcreator.gravydelight.item;

import net.mcreator.gravydelight.init.GravydelightModEntities;

public class BlockFinderItem extends RangedItem {
	public BlockFinderItem() {
		super(GravydelightModEntities.BLOCK_FINDER);
	}
}
