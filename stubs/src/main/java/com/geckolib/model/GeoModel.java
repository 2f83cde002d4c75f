// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;
import net.minecraft.resources.Identifier;

/** Names the model, animation and texture of an animatable. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract Identifier getModelResource(GeoRenderState renderState);

	public abstract Identifier getAnimationResource(T animatable);

	public abstract Identifier getTextureResource(GeoRenderState renderState);

	/** Other animation ids to try, in order, when the main one is not baked. */
	public Identifier[] getAnimationResourceFallbacks(T animatable) {
		return new Identifier[0];
	}

	/** Copies what the textures or bones need from the animatable onto the render state. */
	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {
	}
}
