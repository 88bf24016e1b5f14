// GeckoLib 3 stand-in
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// runs its predicate each time the model animates; an animation played once stops after one pass (there are no animation lengths here)
public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private Animation currentAnimation;
	private boolean needsAnimationReload;
	public final String name;

	/**
	 * The transition length is ignored, so a new animation runs on the next process call rather
	 * than after easing in as in GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (!builder.getRawAnimationList().get(0).equals(currentAnimation) || needsAnimationReload) {
			// Only the first animation is kept, whereas GeckoLib queues the whole list and plays
			// each in turn.
			currentAnimation = builder.getRawAnimationList().get(0);
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void process(AnimationEvent<T> event) {
		if (animationState == AnimationState.Running && currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
		else if (animationState == AnimationState.Transitioning)
			animationState = AnimationState.Running;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
