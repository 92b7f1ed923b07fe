/*
 * Builds the mod at load time. It takes the mod event bus from FMLJavaModLoadingContext and calls
 * register(bus) on each of the ten REGISTRY fields, so every registry's entries are registered
 * through that one bus.
 */
package net.mcreator.catowl;

import net.mcreator.catowl.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("catowl")
public class CatowlMod {
	public CatowlMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatowlModSounds.REGISTRY.register(bus);
		CatowlModBlocks.REGISTRY.register(bus);
		CatowlModItems.REGISTRY.register(bus);
		CatowlModEntities.REGISTRY.register(bus);
		CatowlModEnchantments.REGISTRY.register(bus);
		CatowlModPaintings.REGISTRY.register(bus);
		CatowlModMobEffects.REGISTRY.register(bus);
		CatowlModParticleTypes.REGISTRY.register(bus);
		CatowlModFluids.REGISTRY.register(bus);
		CatowlModFluidTypes.REGISTRY.register(bus);
	}
}
