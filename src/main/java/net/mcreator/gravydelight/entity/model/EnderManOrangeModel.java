/*
 * Tells GeckoLib where EnderManOrangeEntity's assets live in the gravydelight namespace: fixed
 * enderorange animation and geometry files, and a texture path built per call from getTexture(),
 * so "enderorange" gives textures/entities/enderorange.png.
 */
package net.mcreator.gravydelight.entity.model;

import net.mcreator.gravydelight.entity.EnderManOrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderManOrangeModel extends AnimatedGeoModel<EnderManOrangeEntity>
{
	@Override
	public ResourceLocation getAnimationResource(EnderManOrangeEntity entity)
	{
		return new ResourceLocation("gravydelight", "animations/enderorange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderManOrangeEntity entity)
	{
		return new ResourceLocation("gravydelight", "geo/enderorange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderManOrangeEntity entity)
	{
		return new ResourceLocation("gravydelight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
