// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
