/*
 * Draws EnderManOrangeEntity with GeckoLib: EnderManOrangeModel gives the geometry, animation and
 * texture locations, and an EnderManOrangeLayer built around this renderer is added as an extra
 * layer drawn with the model.
 */
package net.mcreator.gravydelight.client.renderer;

import net.mcreator.gravydelight.entity.EnderManOrangeEntity;
import net.mcreator.gravydelight.entity.layer.EnderManOrangeLayer;
import net.mcreator.gravydelight.entity.model.EnderManOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnderManOrangeRenderer extends GeoEntityRenderer<EnderManOrangeEntity> {
	public EnderManOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderManOrangeModel());
		this.addLayer(new EnderManOrangeLayer(this));
	}
}
