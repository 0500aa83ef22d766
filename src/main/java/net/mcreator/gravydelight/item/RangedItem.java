/*
 * Item that launches a projectile of a type chosen at construction: starting use through m_7203_
 * only marks the held stack as in use, and the projectile is built and spawned when that use ends
 * through m_5551_. Spawning happens only when world.m_5776_() is false and the user is a
 * ServerPlayer.
 */
package net.mcreator.gravydelight.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	/**
	 * Read through get() only at fire time, so the entity type is not looked up when the item is
	 * constructed.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public RangedItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so how long the item was held does not change the shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			// Placed at the shooter's x and z, 0.1 below its eye height.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_5602_(entity);
			// Aimed along the shooter's m_20154_ vector with velocity 2 and inaccuracy 0, so every
			// shot follows the same line.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			entityarrow.m_20225_(true);
			// Both this value and the next are fixed at 5, whatever item or projectile type is
			// used.
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			world.m_7967_(entityarrow);
		}
	}
}
