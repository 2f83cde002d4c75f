// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.animation.object;

public enum PlayState {
	CONTINUE, STOP
}
