/*
 * Draws InfernoEntity with GeckoLib from InfernoModel alone; unlike the other renderers here it
 * adds no extra layer on top of the model.
 */
package net.mcreator.gravydelight.client.renderer;

import net.mcreator.gravydelight.entity.InfernoEntity;
import net.mcreator.gravydelight.entity.model.InfernoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfernoRenderer extends GeoEntityRenderer<InfernoEntity> {
	public InfernoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfernoModel());
	}
}
