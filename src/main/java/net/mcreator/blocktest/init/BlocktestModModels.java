/*
 * Registers, on the client only, the body-layer definitions for the two models, each keyed by its
 * LAYER_LOCATION field.
 */
package net.mcreator.blocktest.init;

import net.mcreator.blocktest.client.model.Modelhjshjhjs;
import net.mcreator.blocktest.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocktestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhjshjhjs.LAYER_LOCATION, Modelhjshjhjs::createBodyLayer);
		// FriendlyWitherRenderer builds its model from the layer at this same key, so the two must
		// stay matched.
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
	}
}
