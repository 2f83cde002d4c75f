package net.mcreator.hunter.block.listener;

import net.mcreator.hunter.block.renderer.RitualblockTileRenderer;
import net.mcreator.hunter.init.HunterModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the client, so the block entity renderer is registered only on that side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(HunterModBlockEntities.RITUALBLOCK.get(), RitualblockTileRenderer::new);
	}
}
