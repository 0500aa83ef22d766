/*
 * Points GeckoLib at the enderorange animation and geometry files for EnderManTimeEntity as well,
 * so both share one skeleton; only the texture differs, since getTexture() returns "enderpurpa"
 * and yields textures/entities/enderpurpa.png.
 */
package net.mcreator.gravydelight.entity.model;

import net.mcreator.gravydelight.entity.EnderManTimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderManTimeModel extends AnimatedGeoModel<EnderManTimeEntity>
{
	@Override
	public ResourceLocation getAnimationResource(EnderManTimeEntity entity)
	{
		return new ResourceLocation("gravydelight", "animations/enderorange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderManTimeEntity entity)
	{
		return new ResourceLocation("gravydelight", "geo/enderorange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderManTimeEntity entity)
	{
		return new ResourceLocation("gravydelight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
