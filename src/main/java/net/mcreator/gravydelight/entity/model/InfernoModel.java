/*
 * Locates InfernoEntity's GeckoLib assets: animation and geometry are fixed inferno files, while
 * the texture path is rebuilt from the entity's current texture name on each call, so after
 * setTexture("x") it becomes textures/entities/x.png.
 */
package net.mcreator.gravydelight.entity.model;

import net.mcreator.gravydelight.entity.InfernoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernoModel extends AnimatedGeoModel<InfernoEntity>
{
	@Override
	public ResourceLocation getAnimationResource(InfernoEntity entity)
	{
		return new ResourceLocation("gravydelight", "animations/inferno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernoEntity entity)
	{
		return new ResourceLocation("gravydelight", "geo/inferno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernoEntity entity)
	{
		return new ResourceLocation("gravydelight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
