// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.io.InputStream;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The default render only loads the texture file, unlike GeckoLib, which draws the model's bones;
 * load throws IllegalStateException when the resource is absent.
 */
public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { load(type.texture()); }

	static String load(ResourceLocation location) {
		try (InputStream in = IGeoRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Missing resource " + location, e);
		}
	}
}
