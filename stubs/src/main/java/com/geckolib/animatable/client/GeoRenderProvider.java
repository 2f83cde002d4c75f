// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.animatable.client;

import javax.annotation.Nullable;

import com.geckolib.renderer.GeoItemRenderer;

public interface GeoRenderProvider {
	@Nullable
	default GeoItemRenderer<?> getGeoItemRenderer() {
		return null;
	}
}
