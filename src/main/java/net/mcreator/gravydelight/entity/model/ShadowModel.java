/*
 * Supplies GeckoLib with the geometry, animation and texture for a ShadowEntity. Geometry and
 * animation are fixed files, while the texture is chosen per entity.
 */
package net.mcreator.gravydelight.entity.model;

import net.mcreator.gravydelight.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowModel extends AnimatedGeoModel<ShadowEntity>
{
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity)
	{
		return new ResourceLocation("gravydelight", "animations/enderorange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity)
	{
		return new ResourceLocation("gravydelight", "geo/enderorange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity)
	{
		// The file name comes from entity.getTexture(), so a value of "shadow" would resolve to
		// gravydelight:textures/entities/shadow.png.
		return new ResourceLocation("gravydelight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
