/*
 * Draws ShadowEntity with GeckoLib, taking geometry, animation and texture from a ShadowModel and
 * adding a ShadowLayer that is given this renderer as an extra layer.
 */
package net.mcreator.gravydelight.client.renderer;

import net.mcreator.gravydelight.entity.ShadowEntity;
import net.mcreator.gravydelight.entity.layer.ShadowLayer;
import net.mcreator.gravydelight.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
		this.addLayer(new ShadowLayer(this));
	}
}
