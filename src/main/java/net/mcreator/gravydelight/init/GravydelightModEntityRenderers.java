/*
 * Tells the client how to draw each gravydelight entity type by binding a renderer factory to it.
 * This happens in the mod-bus renderer registration event, which runs only on the physical client.
 */
package net.mcreator.gravydelight.init;

import net.mcreator.gravydelight.client.renderer.EnderManOrangeRenderer;
import net.mcreator.gravydelight.client.renderer.EnderManTimeRenderer;
import net.mcreator.gravydelight.client.renderer.InfernoRenderer;
import net.mcreator.gravydelight.client.renderer.ShadowOrangeRenderer;
import net.mcreator.gravydelight.client.renderer.ShadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GravydelightModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity to supply
		// that item. It is used for FIRE, BLUEFIRE, ENDERMAN_TELEPORT_DEVICE and BLOCK_FINDER,
		// while the other five types get their own renderer classes.
		event.registerEntityRenderer(GravydelightModEntities.FIRE.get(), ThrownItemRenderer::new);
		// get() works here because entity registration has finished before this event fires. Each
		// factory is called later with a renderer context.
		event.registerEntityRenderer(GravydelightModEntities.INFERNO.get(), InfernoRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.BLUEFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.ENDER_MAN_TIME.get(), EnderManTimeRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.ENDERMAN_TELEPORT_DEVICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.ENDER_MAN_ORANGE.get(), EnderManOrangeRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.SHADOW_ORANGE.get(), ShadowOrangeRenderer::new);
		event.registerEntityRenderer(GravydelightModEntities.BLOCK_FINDER.get(), ThrownItemRenderer::new);
		
	}
}
