// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(IGeoRenderer.load(location)); }
}
