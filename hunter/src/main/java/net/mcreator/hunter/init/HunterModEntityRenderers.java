/*
 * On the client only, registers HunterRenderer as the renderer for the HUNTER entity type. The
 * game calls the HunterRenderer::new factory with a context when it builds renderers.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.client.renderer.HunterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HunterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HunterModEntities.HUNTER.get(), HunterRenderer::new);
	}
}
