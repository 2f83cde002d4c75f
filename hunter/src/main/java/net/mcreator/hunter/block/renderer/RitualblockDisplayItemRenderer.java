/*
 * Draws the ritual block's display item through GeckoLib, using a new display model to supply its
 * model, animation and texture paths.
 */
package net.mcreator.hunter.block.renderer;

import com.geckolib.renderer.GeoItemRenderer;

import net.mcreator.hunter.block.display.RitualblockDisplayItem;
import net.mcreator.hunter.block.model.RitualblockDisplayModel;

public class RitualblockDisplayItemRenderer extends GeoItemRenderer<RitualblockDisplayItem> {
	public RitualblockDisplayItemRenderer() {
		super(new RitualblockDisplayModel());
	}
}
