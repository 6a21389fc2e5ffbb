// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable; GeckoLib keeps it.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
