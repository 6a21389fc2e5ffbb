// Stand-in for GeckoLib 4's PlayState: plain, only what the mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
