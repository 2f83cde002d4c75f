/*
 * On the client only, maps each of the mod's three entity types to the renderer that draws it when
 * the renderer registration event fires.
 */
package net.mcreator.hunter.client;

import net.mcreator.hunter.client.renderer.BuffhunterRenderer;
import net.mcreator.hunter.client.renderer.SUPAHUNTERRenderer;
import net.mcreator.hunter.init.HunterModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HunterModEntities.SUPAHUNTER.get(), SUPAHUNTERRenderer::new);
		event.registerEntityRenderer(HunterModEntities.BUFFHUNTER.get(), BuffhunterRenderer::new);
		// The projectile uses the vanilla thrown-item renderer instead of a GeckoLib model, so it
		// is drawn as an item.
		event.registerEntityRenderer(HunterModEntities.BUFFHUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
