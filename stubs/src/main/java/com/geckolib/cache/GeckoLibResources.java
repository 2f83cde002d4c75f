// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.geckolib.cache.object.BakedGeoModel;
import net.minecraft.resources.Identifier;

/** The baked models and animations by id; the stand-in loads none from files. */
public final class GeckoLibResources {
	private static final BakedCache<BakedGeoModel> MODELS = new BakedCache<>(new HashMap<>());
	private static final BakedCache<Set<String>> ANIMATIONS = new BakedCache<>(new HashMap<>());

	private GeckoLibResources() {
	}

	public record BakedCache<T>(Map<Identifier, T> cache) {
	}

	public static BakedCache<BakedGeoModel> getBakedModels() {
		return MODELS;
	}

	/** Each baked animation file as the names of its animations. */
	public static BakedCache<Set<String>> getBakedAnimations() {
		return ANIMATIONS;
	}
}
