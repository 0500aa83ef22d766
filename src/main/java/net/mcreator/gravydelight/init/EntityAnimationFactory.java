/*
 * Passes animation requests to five animated entity types on every living-entity tick. A pending
 * name read from the entity's synced animation is copied into its animationprocedure field, and
 * the synced slot is reset to "undefined". The class is subscribed to the default event bus
 * through @Mod.EventBusSubscriber. Each type gets its own instanceof block with identical logic.
 */
package net.mcreator.gravydelight.init;

import net.mcreator.gravydelight.entity.EnderManOrangeEntity;
import net.mcreator.gravydelight.entity.EnderManTimeEntity;
import net.mcreator.gravydelight.entity.InfernoEntity;
import net.mcreator.gravydelight.entity.ShadowEntity;
import net.mcreator.gravydelight.entity.ShadowOrangeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory
{
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event)
	{
		if (event != null && event.getEntity() != null)
		{
			if (event.getEntity() instanceof InfernoEntity)
			{
				InfernoEntity syncable = (InfernoEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				// "undefined" marks that no request is pending. The synced value is reset before
				// it is stored, so a synced "attack" is copied once. On the next tick the entity
				// reads "undefined" and leaves animationprocedure as it is rather than copying
				// again.
				if (!animation.equals("undefined"))
				{
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderManTimeEntity)
			{
				EnderManTimeEntity syncable = (EnderManTimeEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined"))
				{
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowEntity)
			{
				ShadowEntity syncable = (ShadowEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined"))
				{
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderManOrangeEntity)
			{
				EnderManOrangeEntity syncable = (EnderManOrangeEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined"))
				{
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowOrangeEntity)
			{
				ShadowOrangeEntity syncable = (ShadowOrangeEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined"))
				{
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
