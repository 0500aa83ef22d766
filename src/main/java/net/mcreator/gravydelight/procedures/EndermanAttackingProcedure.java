/*
 * Reacts whenever a living entity changes its attack target. If that entity is one of the two
 * custom enderman types, it counts target changes in its persistent data and, once the count
 * reaches 50, may fire a projectile. It also redirects nearby projectiles, explosives and creepers
 * toward the target, storing each one's next heading in that entity's persistent data as Xa, Ya
 * and Za. Those values are read back on the next call, so a redirected entity moves along the
 * heading computed one event earlier.
 */
package net.mcreator.gravydelight.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.gravydelight.GravydelightMod;
import net.mcreator.gravydelight.entity.EnderManOrangeEntity;
import net.mcreator.gravydelight.entity.EnderManTimeEntity;
import net.mcreator.gravydelight.entity.EndermanTeleportDeviceEntity;
import net.mcreator.gravydelight.init.GravydelightModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntitySetsAttackTarget runs for every
 * LivingChangeTargetEvent.
 */
@Mod.EventBusSubscriber
public class EndermanAttackingProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's own entity, the one choosing a target, becomes sourceentity, and its
		// original target becomes entity. The level and position are those of the chooser.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * This entry point has no event and forwards null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double totalDist = 0;
		if ((sourceentity instanceof EnderManTimeEntity || (sourceentity instanceof EnderManOrangeEntity) == true)) {
			sourceentity.f_19789_ = 0;
			// The count starts from 0 because a missing key reads as 0, and it rises by one per
			// target change.
			sourceentity.getPersistentData().m_128347_("counterattack", (1 + sourceentity.getPersistentData().m_128459_("counterattack")));
			// Only the Time type resets here, before the scan below, so the later >= 50 branch
			// inside the loop can fire only for the Orange type.
			if (sourceentity.getPersistentData().m_128459_("counterattack") >= 50 && sourceentity instanceof EnderManTimeEntity) {
				sourceentity.getPersistentData().m_128347_("counterattack", 0);
				if (Math.random() < 0.5) {
					{
						Entity _shootFrom = sourceentity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EndermanTeleportDeviceEntity(GravydelightModEntities.ENDERMAN_TELEPORT_DEVICE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, 1, 2);
							// The device spawns 0.1 below eye height and is launched along the
							// shooter's look vector at speed 0.5 with spread 5.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity, including the chooser and the target, in a box reaching
				// 12.5 blocks each way from the chooser's position, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The counter is not cleared here, so each found entity gets its own 5% roll
					// and queues its own delayed reset. With 10 entities nearby, 0.5 fireballs are
					// expected and ten resets are queued.
					if (sourceentity.getPersistentData().m_128459_("counterattack") >= 50 && sourceentity instanceof EnderManOrangeEntity) {
						if (Math.random() < 0.05) {
							{
								Entity _shootFrom = sourceentity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Fireball power comes from the found entity's stored heading.
									// Xa=0.7, Ya=0, Za=0.9 gives (1.75, -0.2, 2.25), while an
									// entity never redirected gives (0, -0.2, 0).
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.f_36813_ = ax;
											entityToSpawn.f_36814_ = ay;
											entityToSpawn.f_36815_ = az;
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, sourceentity, 2.5 * entityiterator.getPersistentData().m_128459_("Xa"),
											-0.2 + entityiterator.getPersistentData().m_128459_("Ya"), 2.5 * entityiterator.getPersistentData().m_128459_("Za"));
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 5);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						// After 40 ticks the counter returns to 0; until then, later target
						// changes also pass the >= 50 check.
						GravydelightMod.queueServerWork(40, () -> {
							sourceentity.getPersistentData().m_128347_("counterattack", 0);
						});
					}
					// Each matching entity is redirected with a 70% chance, rolled separately for
					// each one.
					if (Math.random() < 0.7 && (((entityiterator instanceof Arrow) || (entityiterator instanceof ThrownTrident) || entityiterator instanceof LargeFireball
							|| (entityiterator instanceof MinecartTNT) || (entityiterator instanceof PrimedTnt) || (entityiterator instanceof FallingBlockEntity)
							|| (entityiterator instanceof AreaEffectCloud) || (entityiterator instanceof WitherSkull) || (entityiterator instanceof Creeper) || (entityiterator instanceof ThrowableProjectile)) == true)) {
						{
							Entity _ent = entityiterator;
							// Lifts the entity 0.1 blocks before its motion is set.
							_ent.m_6021_(entityiterator.m_20185_(), 0.1 + entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), 0.1 + entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Motion is twice the heading stored on the previous call; on the first
						// call the keys are missing, so the motion is zero.
						entityiterator.m_20256_(new Vec3(2 * entityiterator.getPersistentData().m_128459_("Xa"), 2 * entityiterator.getPersistentData().m_128459_("Ya"),
								2 * entityiterator.getPersistentData().m_128459_("Za")));
						// The aim point is one block above the target's feet, and the stored
						// components form the unit vector toward it.
						totalDist = Math.sqrt(entityiterator.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())));
						entityiterator.getPersistentData().m_128347_("theandx",
								((entity.m_20185_()) - (entityiterator.m_20185_())) / totalDist);
						entityiterator.getPersistentData().m_128347_("theandz",
								((entity.m_20189_()) - (entityiterator.m_20189_())) / totalDist);
						entityiterator.getPersistentData().m_128347_("theandy",
								((entity.m_20186_() + 1) - (entityiterator.m_20186_())) / totalDist);
						// Nonzero x and z are pushed 0.1 away from zero, and y only when it is
						// negative. For example, from (0,0,0) toward a target at (3,-1,4), the aim
						// point is (3,0,4) at distance 5, so x goes from 0.6 to 0.7, z from 0.8 to
						// 0.9, and y stays 0.
						if (entityiterator.getPersistentData().m_128459_("theandx") < 0) {
							entityiterator.getPersistentData().m_128347_("theandx", (entityiterator.getPersistentData().m_128459_("theandx") - 0.1));
						}
						if (entityiterator.getPersistentData().m_128459_("theandz") < 0) {
							entityiterator.getPersistentData().m_128347_("theandz", (entityiterator.getPersistentData().m_128459_("theandz") - 0.1));
						}
						if (entityiterator.getPersistentData().m_128459_("theandy") < 0) {
							entityiterator.getPersistentData().m_128347_("theandy", (entityiterator.getPersistentData().m_128459_("theandy") - 0.1));
						}
						if (entityiterator.getPersistentData().m_128459_("theandx") > 0) {
							entityiterator.getPersistentData().m_128347_("theandx", (entityiterator.getPersistentData().m_128459_("theandx") + 0.1));
						}
						if (entityiterator.getPersistentData().m_128459_("theandz") > 0) {
							entityiterator.getPersistentData().m_128347_("theandz", (entityiterator.getPersistentData().m_128459_("theandz") + 0.1));
						}
						if (entityiterator.getPersistentData().m_128459_("theandy") > 0) {
							entityiterator.getPersistentData().m_128347_("theandy", (entityiterator.getPersistentData().m_128459_("theandy")));
						}
						// The new heading is kept for the next target change, when it becomes this
						// entity's motion and the power of any fireball.
						entityiterator.getPersistentData().m_128347_("Za", entityiterator.getPersistentData().m_128459_("theandz"));
						entityiterator.getPersistentData().m_128347_("Ya", entityiterator.getPersistentData().m_128459_("theandy"));
						entityiterator.getPersistentData().m_128347_("Xa", entityiterator.getPersistentData().m_128459_("theandx"));
					}
				}
			}
		}
	}
}
