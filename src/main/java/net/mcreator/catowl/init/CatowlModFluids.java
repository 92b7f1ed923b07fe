/*
 * Registers the melted cowl liquid as two fluids, a still source and a flowing form, each built
 * from a nested class of MeltedCowlFluid. A client-only nested handler then assigns both the same
 * block render layer during client setup, so the liquid is not drawn with the default layer.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.fluid.MeltedCowlFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "catowl");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers can reach flowing-fluid methods without
	 * a cast.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_COWL = REGISTRY.register("melted_cowl", () -> new MeltedCowlFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_COWL = REGISTRY.register("flowing_melted_cowl", () -> new MeltedCowlFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting only one would make source and flowing liquid
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(MELTED_COWL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_COWL.get(), RenderType.m_110466_());
		}
	}
}
