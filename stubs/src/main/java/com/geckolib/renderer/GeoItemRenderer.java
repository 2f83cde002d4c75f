// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.renderer;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.model.GeoModel;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.GeoRenderer;
import net.minecraft.world.item.Item;

public class GeoItemRenderer<T extends Item & GeoAnimatable> implements GeoRenderer<T, GeoRenderState> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
