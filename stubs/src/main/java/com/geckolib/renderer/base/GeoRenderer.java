// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.renderer.base;

import java.util.ArrayList;
import java.util.List;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.cache.GeckoLibResources;
import com.geckolib.cache.object.BakedGeoModel;
import com.geckolib.model.GeoModel;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public interface GeoRenderer<T extends GeoAnimatable, R extends GeoRenderState> {
	GeoModel<T> getGeoModel();

	default RenderType getRenderType(R renderState, Identifier texture) {
		return RenderTypes.entityCutoutNoCull(texture);
	}

	/** Lets the renderer hide or change bones before they are drawn. */
	default void adjustModelBonesForRender(RenderPassInfo<R> renderPassInfo, BoneSnapshots snapshots) {
	}

	/**
	 * Draws the animatable once: the model adds its data to the state and picks the model,
	 * animation (the first baked of it and its fallbacks) and texture; then the bones are drawn.
	 */
	default RenderPassInfo<R> render(T animatable, R renderState) {
		GeoModel<T> model = getGeoModel();
		model.addAdditionalStateData(animatable, null, renderState);
		Identifier modelId = model.getModelResource(renderState);
		Identifier animation = model.getAnimationResource(animatable);
		if (!GeckoLibResources.getBakedAnimations().cache().containsKey(animation))
			for (Identifier fallback : model.getAnimationResourceFallbacks(animatable))
				if (GeckoLibResources.getBakedAnimations().cache().containsKey(fallback)) {
					animation = fallback;
					break;
				}
		Identifier texture = model.getTextureResource(renderState);
		BakedGeoModel baked = GeckoLibResources.getBakedModels().cache().get(modelId);
		BoneSnapshots snapshots = new BoneSnapshots(baked == null ? List.of() : baked.topLevelBones());
		List<String> drawn = new ArrayList<>();
		RenderPassInfo<R> pass = new RenderPassInfo<>(renderState, modelId, animation, texture, getRenderType(renderState, texture), drawn);
		adjustModelBonesForRender(pass, snapshots);
		drawn.addAll(snapshots.drawnBones());
		return pass;
	}
}
