/*
 * Registers ModelEndermanTrail's layer on the client, mapping LAYER_LOCATION to createBodyLayer so
 * that renderers can later bake that model from the location.
 */
package net.mcreator.gravydelight.init;

import net.mcreator.gravydelight.client.model.ModelEndermanTrail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GravydelightModModels
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		event.registerLayerDefinition(ModelEndermanTrail.LAYER_LOCATION, ModelEndermanTrail::createBodyLayer);
	}
}
