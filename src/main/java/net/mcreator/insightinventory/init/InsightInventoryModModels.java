/*
 * Registers the glow model's layer definition on the client, so entity renderers can bake that
 * layer from the model's createBodyLayer factory when layer definitions are collected.
 */
package net.mcreator.insightinventory.init;

import net.mcreator.insightinventory.client.model.Modelglow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InsightInventoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglow.LAYER_LOCATION, Modelglow::createBodyLayer);
	}
}
