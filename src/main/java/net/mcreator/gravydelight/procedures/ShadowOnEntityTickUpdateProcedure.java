package net.mcreator.gravydelight.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gravydelight.GravydelightMod;
import net.mcreator.gravydelight.entity.EnderManTimeEntity;
import net.mcreator.gravydelight.entity.ShadowOrangeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Handles one call for a shadow entity at a position. It zeroes the entity's motion vector, calls
 * m_146870_ when m_20069_ holds, and queues delayed work that calls m_146870_ again; for
 * ShadowOrangeEntity that work also applies m_20254_(5) to everything within 2. On each call,
 * nearby living entities get m_20254_(5). ShadowOrangeEntity also fills an empty block below with
 * Blocks.f_50083_ and emits particles.
 */
public class ShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ is called at once, without waiting for the queued task, but only when the
		// level's m_5776_ is false.
		if (entity.m_20069_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Setting a zero vector on every call cancels any motion gained since the last call.
		entity.m_20256_(new Vec3(0, 0, 0));
		// remove the shadow after a delay; orange shadows ignite everything nearby on expiry
		GravydelightMod.queueServerWork(50, () -> {
			// A task is queued on every call, so the first task to run calls m_146870_ and later
			// ones repeat that call, each using the x, y and z captured from its own call.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ShadowOrangeEntity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is grown by 2 on each side, making a 4-block cube. Every entity
					// found gets m_20254_(5), with no type filter.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(5);
					}
				}
			}
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the box by 0.75 gives a 1.5-block cube around the position.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only living entities that are neither EnderManTimeEntity nor ArmorStand get
				// m_20254_(5).
				if (!(entityiterator instanceof EnderManTimeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
						&& !(entityiterator instanceof ArmorStand)) {
					if (entityiterator instanceof LivingEntity) {
						entityiterator.m_20254_(5);
					}
				}
			}
		}
		if (entity instanceof ShadowOrangeEntity) {
			// The block below is replaced only when it is Blocks.f_50016_, so other blocks are
			// never overwritten.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50083_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
