// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
