// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Offers no settable new target, unlike Forge's event.
 */
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) { super(entity); this.originalTarget = originalTarget; }
	public LivingEntity getOriginalTarget() { return originalTarget; }
}
