// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;
import net.minecraft.resources.Identifier;

/**
 * Ids from one base id and a subtype: model and animation "<ns>:<subtype>/<path>", texture
 * "<ns>:textures/<subtype>/<path>.png".
 */
public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final Identifier path;
	private final Identifier texture;

	protected DefaultedGeoModel(Identifier assetSubpath) {
		this.path = Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), subtype() + "/" + assetSubpath.getPath());
		this.texture = Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), "textures/" + subtype() + "/" + assetSubpath.getPath() + ".png");
	}

	protected abstract String subtype();

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		return path;
	}

	@Override
	public Identifier getAnimationResource(T animatable) {
		return path;
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		return texture;
	}
}
