/*
 * Client-only registration of an entity model layer: when Forge collects layer definitions, it
 * pairs Modelmodelidentifierthingy.LAYER_LOCATION with the method that builds its body layer, so
 * the model can later be baked from that location.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.client.model.Modelmodelidentifierthingy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatowlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelidentifierthingy.LAYER_LOCATION, Modelmodelidentifierthingy::createBodyLayer);
	}
}
