/*
 * Draws EnderManTimeEntity with GeckoLib through EnderManTimeModel, which points at the same
 * enderorange geometry and animation files as the orange variant, plus an EnderManTimeLayer that
 * is handed this renderer.
 */
package net.mcreator.gravydelight.client.renderer;

import net.mcreator.gravydelight.entity.EnderManTimeEntity;
import net.mcreator.gravydelight.entity.layer.EnderManTimeLayer;
import net.mcreator.gravydelight.entity.model.EnderManTimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnderManTimeRenderer extends GeoEntityRenderer<EnderManTimeEntity> {
	public EnderManTimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderManTimeModel());
		this.addLayer(new EnderManTimeLayer(this));
	}
}
