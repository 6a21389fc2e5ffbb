// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Name ignored; GeckoLib queues it.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
