/*
 * Registers the mod's one enchantment, soul_harvesting, under the "catowl" namespace; the supplier
 * builds a SoulHarvestingEnchantment when Forge processes this register, and SOUL_HARVESTING
 * resolves to it afterwards.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.enchantment.SoulHarvestingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "catowl");
	public static final RegistryObject<Enchantment> SOUL_HARVESTING = REGISTRY.register("soul_harvesting", () -> new SoulHarvestingEnchantment());
}
