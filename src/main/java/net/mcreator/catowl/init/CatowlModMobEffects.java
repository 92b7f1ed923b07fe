/*
 * Registers the soulless mob effect under the "catowl" namespace; its behaviour lives in
 * SoullessMobEffect, and the supplier constructs it when Forge processes this register, after
 * which SOULLESS.get() returns that registered instance.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.potion.SoullessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "catowl");
	public static final RegistryObject<MobEffect> SOULLESS = REGISTRY.register("soulless", () -> new SoullessMobEffect());
}
