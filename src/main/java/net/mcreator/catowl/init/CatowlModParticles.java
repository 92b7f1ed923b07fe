/*
 * Client-only hook that gives the cowlevileffect particle type its provider: registerSpriteSet
 * passes the loaded sprite set to CowlevileffectParticle::provider so the particle can draw from
 * it, and the type from CatowlModParticleTypes must already be registered when this event fires.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.client.particle.CowlevileffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatowlModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CatowlModParticleTypes.COWLEVILEFFECT.get(), CowlevileffectParticle::provider);
	}
}
