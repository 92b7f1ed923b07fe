/*
 * Client-only hook that binds the catowlfriend entity type to CATOWLFRIENDRenderer when Forge
 * collects entity renderers; the constructor is passed as a factory, so the game creates the
 * renderer later with its own render context.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.client.renderer.CATOWLFRIENDRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatowlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CatowlModEntities.CATOWLFRIEND.get(), CATOWLFRIENDRenderer::new);
	}
}
