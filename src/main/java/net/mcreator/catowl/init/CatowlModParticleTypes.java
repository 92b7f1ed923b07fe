/*
 * Registers the cowlevileffect particle type as a SimpleParticleType, which carries no data beyond
 * its type; the client sprite provider is attached separately in CatowlModParticles.
 */
package net.mcreator.catowl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "catowl");
	public static final RegistryObject<SimpleParticleType> COWLEVILEFFECT = REGISTRY.register("cowlevileffect", () -> new SimpleParticleType(false));
}
