/*
 * Client-only: gives the game the cheese cube model's layer definition, keyed by its layer
 * location, during layer registration.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.client.model.Modelcheesecube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpgradedcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer later to bake the model, and renderers fetch the baked
		// model with the same LAYER_LOCATION key.
		event.registerLayerDefinition(Modelcheesecube.LAYER_LOCATION, Modelcheesecube::createBodyLayer);
	}
}
