/*
 * Registers one layer definition per client model on the client event bus, each under the model's
 * LAYER_LOCATION and built by its createBodyLayer method. The three registrations are independent
 * entries, and each supplier is handed to the event rather than run here.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.client.model.ModelCustomModel;
import net.mcreator.hunter.client.model.Modelpntmc_evilhunter;
import net.mcreator.hunter.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers each model's layer definition, which its renderer bakes by LAYER_LOCATION. Client only,
 * like the renderers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HunterModModels {
	/**
	 * Without its entry here, a model's LAYER_LOCATION has no definition for a renderer or test to
	 * bake from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpntmc_evilhunter.LAYER_LOCATION, Modelpntmc_evilhunter::createBodyLayer);
	}
}
