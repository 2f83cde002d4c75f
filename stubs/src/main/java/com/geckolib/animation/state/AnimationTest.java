// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.animation.state;

import com.geckolib.animatable.GeoAnimatable;

/** What a controller's handler is asked about, each frame. */
public record AnimationTest<T extends GeoAnimatable>(T animatable) {
}
