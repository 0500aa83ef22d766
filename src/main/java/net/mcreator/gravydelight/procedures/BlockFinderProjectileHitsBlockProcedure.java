/*
 * When a projectile hits a block, the given entity is moved to the hit coordinates, unless the
 * cell below, the hit cell or the cell above holds Blocks.f_49990_. A null entity ends the call at
 * once.
 */
package net.mcreator.gravydelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockFinderProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)) {
			{
				Entity _ent = entity;
				// The entity is placed at (x, y, z). A server player also has that position sent
				// through its connection, with its yaw and pitch unchanged.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
