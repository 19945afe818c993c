// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Name and transition ticks are dropped in this stub; GeckoLib keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public String play() { return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && animation != null ? animation.name : "nothing"; }

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
