/*
 * Declares the gravydelight items through one deferred item register: four items backed by their
 * own classes and five spawn eggs. Entries are suppliers, so no item is built until the register
 * is attached and the item registry event runs. After that, each RegistryObject field resolves to
 * its created item.
 */
package net.mcreator.gravydelight.init;

import net.mcreator.gravydelight.item.BlockFinderItem;
import net.mcreator.gravydelight.item.BluefireItem;
import net.mcreator.gravydelight.item.EndermanTeleportDeviceItem;
import net.mcreator.gravydelight.item.FireItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravydelightModItems
{
	/**
	 * Entries use the "gravydelight" namespace, so "fire" becomes the item id gravydelight:fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gravydelight");
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	/**
	 * The spawn egg gets the entity's RegistryObject rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and the entity type may not exist when the item is built.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> INFERNO_SPAWN_EGG = REGISTRY.register("inferno_spawn_egg",
			() -> new ForgeSpawnEggItem(GravydelightModEntities.INFERNO, -10092493, -10092544,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEFIRE = REGISTRY.register("bluefire", () -> new BluefireItem());
	public static final RegistryObject<Item> ENDER_MAN_TIME_SPAWN_EGG = REGISTRY.register("ender_man_time_spawn_egg",
			() -> new ForgeSpawnEggItem(GravydelightModEntities.ENDER_MAN_TIME, -16777216, -3407617,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERMAN_TELEPORT_DEVICE = REGISTRY.register("enderman_teleport_device",
			() -> new EndermanTeleportDeviceItem());
	/**
	 * This egg and the SHADOW_ORANGE egg pass null to m_41491_ instead of
	 * CreativeModeTab.f_40753_. They also use the same value for both colours.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(GravydelightModEntities.SHADOW, -16777216, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ENDER_MAN_ORANGE_SPAWN_EGG = REGISTRY.register("ender_man_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(GravydelightModEntities.ENDER_MAN_ORANGE, -16777216, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_ORANGE_SPAWN_EGG = REGISTRY.register("shadow_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(GravydelightModEntities.SHADOW_ORANGE, -16777216, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLOCK_FINDER = REGISTRY.register("block_finder",
			() -> new BlockFinderItem());
	
}
