/*
 * Registers the melted_cowl fluid type, whose properties come from MeltedCowlFluidType; the name
 * matches the source fluid in CatowlModFluids, which is allowed because each sits in a separate
 * registry.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.fluid.types.MeltedCowlFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "catowl");
	public static final RegistryObject<FluidType> MELTED_COWL_TYPE = REGISTRY.register("melted_cowl", () -> new MeltedCowlFluidType());
}
