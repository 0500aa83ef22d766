// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Rendering loads the animation file, processes every animation controller, then calls render and
 * each added layer in order; the constructor ignores its context argument rather than passing it
 * to EntityRenderer.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		IGeoRenderer.load(modelProvider.getAnimationResource(entity));
		entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values().forEach(AnimationController::process);
		RenderType type = RenderType.m_110458_(modelProvider.getTextureResource(entity));
		render(model, entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, light, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
