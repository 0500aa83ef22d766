/*
 * Shared base for the mod's GeckoLib monsters: each instance owns one AnimationFactory and
 * registers one controller, "procedure", with a 4-tick transition. Other code asks for a one-shot
 * animation by writing its name into animationprocedure; the controller's predicate plays it once
 * on its next run and resets the field to "empty", so each request is consumed once and a second
 * write before that run replaces the first. The animation string is only stored and returned by
 * setAnimation and getSyncedAnimation.
 */
package net.mcreator.gravydelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	private String animation = "undefined";
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMonsterEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().playOnce(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
