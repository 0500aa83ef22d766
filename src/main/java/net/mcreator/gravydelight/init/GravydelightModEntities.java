/*
 * Declares the mod's entity types in a deferred register under the gravydelight namespace and
 * hooks their setup into the mod event bus. Each constant passes a configured EntityType.Builder
 * to register, which waits to build it until the register supplies the type, so get() on a
 * constant only works after registration. Common setup queues an init call for the five MONSTER
 * types. Attribute creation then gives those same five the attributes from their createAttributes.
 * The four MISC projectile types take part in neither step.
 */
package net.mcreator.gravydelight.init;

import net.mcreator.gravydelight.entity.BlockFinderEntity;
import net.mcreator.gravydelight.entity.BluefireEntity;
import net.mcreator.gravydelight.entity.EnderManOrangeEntity;
import net.mcreator.gravydelight.entity.EnderManTimeEntity;
import net.mcreator.gravydelight.entity.EndermanTeleportDeviceEntity;
import net.mcreator.gravydelight.entity.FireEntity;
import net.mcreator.gravydelight.entity.InfernoEntity;
import net.mcreator.gravydelight.entity.ShadowEntity;
import net.mcreator.gravydelight.entity.ShadowOrangeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GravydelightModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gravydelight");
	/**
	 * Every MISC projectile here uses one chain: tracking range 64, update interval 1 so position
	 * updates go out every tick, and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER types use update interval 3 instead of 1. This one, SHADOW, ENDER_MAN_ORANGE and
	 * SHADOW_ORANGE also call m_20719_, while ENDER_MAN_TIME does not.
	 */
	public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = register("inferno",
			EntityType.Builder.<InfernoEntity>m_20704_(InfernoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BluefireEntity>> BLUEFIRE = register("projectile_bluefire",
			EntityType.Builder.<BluefireEntity>m_20704_(BluefireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BluefireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Takes the same m_20699_ arguments as ENDER_MAN_ORANGE but leaves m_20719_ out of its chain.
	 */
	public static final RegistryObject<EntityType<EnderManTimeEntity>> ENDER_MAN_TIME = register("ender_man_time",
			EntityType.Builder.<EnderManTimeEntity>m_20704_(EnderManTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderManTimeEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<EndermanTeleportDeviceEntity>> ENDERMAN_TELEPORT_DEVICE = register(
			"projectile_enderman_teleport_device",
			EntityType.Builder.<EndermanTeleportDeviceEntity>m_20704_(EndermanTeleportDeviceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndermanTeleportDeviceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EnderManOrangeEntity>> ENDER_MAN_ORANGE = register("ender_man_orange",
			EntityType.Builder.<EnderManOrangeEntity>m_20704_(EnderManOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderManOrangeEntity::new).m_20719_().m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<ShadowOrangeEntity>> SHADOW_ORANGE = register("shadow_orange",
			EntityType.Builder.<ShadowOrangeEntity>m_20704_(ShadowOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowOrangeEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BlockFinderEntity>> BLOCK_FINDER = register(
			"projectile_block_finder",
			EntityType.Builder.<BlockFinderEntity>m_20704_(BlockFinderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlockFinderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier and only turned into a type by m_20712_ when the
	 * deferred register calls it. The same registryname serves as the register key and as the
	 * builder argument, so each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the init calls on the main thread after the parallel common setup phase
	 * finishes, instead of on whichever worker thread delivers this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		event.enqueueWork(() -> {
			InfernoEntity.init();
			EnderManTimeEntity.init();
			ShadowEntity.init();
			EnderManOrangeEntity.init();
			ShadowOrangeEntity.init();
		});
	}

	/**
	 * get() is valid here because the entity types are registered before attribute creation fires.
	 * Each put pairs a type with m_22265_ applied to that same entity's createAttributes result.
	 * The five types listed match the five initialised in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		event.put(INFERNO.get(), InfernoEntity.createAttributes().m_22265_());
		event.put(ENDER_MAN_TIME.get(), EnderManTimeEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(ENDER_MAN_ORANGE.get(), EnderManOrangeEntity.createAttributes().m_22265_());
		event.put(SHADOW_ORANGE.get(), ShadowOrangeEntity.createAttributes().m_22265_());
	}
}
