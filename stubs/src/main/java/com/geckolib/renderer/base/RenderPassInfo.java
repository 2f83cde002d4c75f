// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.renderer.base;

import java.util.List;

import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

/** One drawing of an animatable: the state it was drawn from and what was drawn. */
public record RenderPassInfo<R extends GeoRenderState>(R renderState, Identifier model, Identifier animation, Identifier texture, RenderType renderType, List<String> drawnBones) {
}
