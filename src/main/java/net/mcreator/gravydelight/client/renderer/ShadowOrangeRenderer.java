/*
 * Draws ShadowOrangeEntity with GeckoLib: ShadowOrangeModel reuses the enderorange geometry and
 * animation and picks the texture from the entity's getTexture(), and a ShadowOrangeLayer tied to
 * this renderer is drawn with it.
 */
package net.mcreator.gravydelight.client.renderer;

import net.mcreator.gravydelight.entity.ShadowOrangeEntity;
import net.mcreator.gravydelight.entity.layer.ShadowOrangeLayer;
import net.mcreator.gravydelight.entity.model.ShadowOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowOrangeRenderer extends GeoEntityRenderer<ShadowOrangeEntity> {
	public ShadowOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowOrangeModel());
		this.addLayer(new ShadowOrangeLayer(this));
	}
}
