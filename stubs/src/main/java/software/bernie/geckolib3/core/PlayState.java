// GeckoLib 3 stand-in
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
