package net.mcreator.gravydelight.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gravydelight.GravydelightMod;
import net.mcreator.gravydelight.entity.InfernoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs on each call for the given entity and position: it always emits one rising particle, then
 * compares the block below and the block at the position with Blocks.f_50084_ and, separately,
 * with Blocks.f_50083_. A match applies an effect to the entity, writes "counterattack" to its
 * persistent data, buffs nearby Monsters that are not InfernoEntity, and queues delayed work that
 * may raise the entity's m_21223_ value, sets a persistent flag and replaces the matched blocks.
 * Those flags are read near the end of every call to add particles, and a separate m_20077_ branch
 * also sets "firepower".
 */
public class InfernoTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before any block check, so this particle appears on every call, 1.8 above the
		// position with an upward speed of 0.001.
		world.m_7106_(ParticleTypes.f_123762_, x, (1.8 + y), z, 0.0, 1.0E-3, 0.0);
		// standing on or inside soul fire
		if ((world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50084_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_)) {
			{
				Entity _ent = entity;
				// 120 is the duration and 1 the amplifier; both false flags make the effect
				// non-ambient and hide its particles.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, (false), (false)));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 10, 0.1, -0.01, 0.1, 0.01);
			// absorb the fire after a short delay
			GravydelightMod.queueServerWork(20, () -> {
				// The lambda captures x, y and z from this call, so it checks the original
				// position even if the entity has moved. A new task is queued on every call while
				// the condition holds, so several can be pending at once.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						// Half the time this sets m_21153_ to the current m_21223_ plus 1, e.g. 10
						// becomes 11.
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					}
				}
				entity.m_20095_();
				entity.getPersistentData().m_128379_("bluefirepower", true);
				// Each block is read again before it is replaced because an earlier queued task
				// may already have replaced it.
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50084_)
					world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Only InfernoEntity instances get the texture change; any other entity passed in
			// skips it.
			if (entity instanceof InfernoEntity _datEntSetS)
				_datEntSetS.setTexture("infernoblue");
			// Rewritten with 39 on every call that meets the condition.
			entity.getPersistentData().m_128347_("counterattack", (39));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is grown by 5 on every side of a single point, so it is a 10-block cube.
				// The list is ordered by ascending m_20238_, but each entity is handled on its
				// own, so the order does not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Other InfernoEntity instances, including this one, are skipped even though
					// some may be Monsters.
					if (!(entityiterator instanceof InfernoEntity) && (entityiterator instanceof Monster)) {
						// Affected monsters get m_20254_(1), a 1000-duration effect and a
						// 200-duration effect at amplifier 2, both shown with particles.
						entityiterator.m_20254_(1);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livEnt)
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, (false), (true)));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livEnt)
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, (false), (true)));
						}
					}
				}
			}
		}
		// standing on or inside regular fire
		if ((world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, (false), (false)));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 10, 0.1, -0.01, 0.1, 0.01);
			GravydelightMod.queueServerWork(20, () -> {
				// The pattern matches the branch above, but the chance is 0.1, the increase is 0.5
				// (10 becomes 10.5) and the flag is "firepower".
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
					}
				}
				entity.m_20095_();
				entity.getPersistentData().m_128379_("firepower", true);
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50083_)
					world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			entity.getPersistentData().m_128347_("counterattack", (39));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof InfernoEntity) && (entityiterator instanceof Monster)) {
						entityiterator.m_20254_(1);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livEnt)
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, (false), (true)));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livEnt)
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (true)));
						}
					}
				}
			}
		}
		// The flags are checked on every call whether or not a block matched, and both can be set,
		// giving both particle types.
		if (entity.getPersistentData().m_128471_("firepower") && (world instanceof ServerLevel _level))
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.2), z, 2, 0.1, -0.01, 0.1, 0.01);
		if (entity.getPersistentData().m_128471_("bluefirepower") && (world instanceof ServerLevel _level))
			_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.2), z, 2, 0.1, -0.01, 0.1, 0.01);
		// This branch sets "firepower" without touching any fire block.
		if (entity.m_20077_()) {
			entity.getPersistentData().m_128379_("firepower", true);
			if (Math.random() < 0.5) {
				// The angle from m_146908_ is in degrees. At 0 the vector is about (0, y + 0.001,
				// 0.1); at 90 it is about (-0.1, y + 0.001, 0).
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.1), (entity.m_20184_().m_7098_() + 0.001), (Math.cos(Math.toRadians(entity.m_146908_())) * 0.1)));
				entity.getPersistentData().m_128347_("counterattack", (39));
				// These particles appear 2.2 below the position, on the same random half of calls
				// as the push.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y - 2.2, z, 10, 0.1, -0.01, 0.1, 0.01);
			}
		}
	}
}
