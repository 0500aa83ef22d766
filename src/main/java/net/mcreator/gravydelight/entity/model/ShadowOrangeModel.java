/*
 * Gives ShadowOrangeEntity the same enderorange animation and geometry files as the enderman
 * variants and builds its texture path as textures/entities/ plus the entity's getTexture() plus
 * .png in the gravydelight namespace.
 */
package net.mcreator.gravydelight.entity.model;

import net.mcreator.gravydelight.entity.ShadowOrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowOrangeModel extends AnimatedGeoModel<ShadowOrangeEntity>
{
	@Override
	public ResourceLocation getAnimationResource(ShadowOrangeEntity entity)
	{
		return new ResourceLocation("gravydelight", "animations/enderorange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowOrangeEntity entity)
	{
		return new ResourceLocation("gravydelight", "geo/enderorange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowOrangeEntity entity)
	{
		return new ResourceLocation("gravydelight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
