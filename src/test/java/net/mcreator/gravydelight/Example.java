/*
 * Host for tests and demos that does what Forge, a client and a server would do. load builds the
 * mod once and registers every class annotated @Mod.EventBusSubscriber in the compiled classes
 * folder on the bus that class names. It then posts the registry, setup, attribute and renderer
 * events in a fixed order. tick advances a level by one server tick, render draws an entity
 * through its registered provider, and main runs a whole demo with one mob per spawn egg.
 */
package net.mcreator.gravydelight;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, as Forge, a client and its server do it: loads the mod, ticks a level, renders.
public class Example {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Set once by load. Its null check makes later calls return at once, so every test can call
	 * load.
	 */
	private static GravydelightMod mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		mod = new GravydelightMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(GravydelightMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Each .class path relative to the root becomes a class name. For example,
		// net/mcreator/gravydelight/GravydelightMod.class gives
		// net.mcreator.gravydelight.GravydelightMod. Subscribers naming Bus.MOD go on the mod bus
		// and all others on the Forge bus.
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Entity types register before items, followed by setup, attributes, layer definitions and
		// renderers. The renderers event is the shared field, so the providers it collects stay
		// readable.
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers);
	}

	public static void tick(ServerLevel level) {
		// A copy is iterated because ticks can add or remove entities, and removed entities are
		// skipped. The END event after the entity ticks is what runs the mod's queued work.
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Looks up the provider by entity type, builds a renderer and draws it at yaw 0 and partial
	 * tick 1 with light 0xF000F0. The buffer decides what each requested render type gets.
	 */
	public static void render(Entity entity, MultiBufferSource buffer) {
		((EntityRendererProvider<Entity>) renderers.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 1, new PoseStack(), buffer, 0xF000F0);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		var level = new ServerLevel();
		level.m_7967_(new ServerPlayer(level));
		level.m_7731_(new BlockPos(4, 0, 0), Blocks.f_50084_.m_49966_(), 3);
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				// With the player at index 0, the mobs go to x 4, 8, 12 and on, four apart.
				var mob = egg.m_43228_(null).m_20615_(level);
				mob.m_6034_(4 * level.entities.size(), 0, 0);
				level.m_7967_(mob);
			}
		for (int i = 0; i < 100; i++)
			tick(level);
		for (Entity mob : level.entities)
			if (mob instanceof Mob) {
				// The buffer source gives null for every render type.
				render(mob, type -> null);
				System.out.println(mob.getClass().getSimpleName() + (mob.m_213877_() ? " removed" : " alive") + " at " + mob.m_20182_() + " " + mob.getPersistentData());
			}
	}
}
