/*
 * Projectile fired through BlockFinderItem that supplies a fresh BLOCK_FINDER ItemStack as its
 * ItemSupplier item and, when m_8060_ reports a block hit, passes the world, the hit block's three
 * integer coordinates and its owner to BlockFinderProjectileHitsBlockProcedure.
 */
package net.mcreator.gravydelight.entity;

import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.mcreator.gravydelight.init.GravydelightModItems;
import net.mcreator.gravydelight.procedures.BlockFinderProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlockFinderEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor for the client spawn packet; the packet's contents are ignored and the type
	 * always comes from GravydelightModEntities.BLOCK_FINDER.
	 */
	public BlockFinderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GravydelightModEntities.BLOCK_FINDER.get(), world);
	}

	public BlockFinderEntity(EntityType<? extends BlockFinderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GravydelightModItems.BLOCK_FINDER.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs before the procedure; m_37282_ gives null when no
		// owner was set, so the procedure must accept a null owner.
		super.m_8060_(blockHitResult);
		BlockFinderProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}
}
