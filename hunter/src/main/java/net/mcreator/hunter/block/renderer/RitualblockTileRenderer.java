/*
 * Draws the ritual block entity through GeckoLib, with the block model's fallback lookups choosing
 * its assets. The client listener registers this constructor as the factory, so each renderer
 * instance gets its own model.
 */
package net.mcreator.hunter.block.renderer;

import com.geckolib.renderer.GeoBlockRenderer;

import net.mcreator.hunter.block.entity.RitualblockTileEntity;
import net.mcreator.hunter.block.model.RitualblockBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;

public class RitualblockTileRenderer extends GeoBlockRenderer<RitualblockTileEntity, BlockEntityRenderState> {
	public RitualblockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RitualblockBlockModel());
	}
}
