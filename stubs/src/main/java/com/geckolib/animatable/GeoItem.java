// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.animatable;

import java.util.function.Consumer;

import com.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	/** Hands the item's render provider to the consumer, on the client. */
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
