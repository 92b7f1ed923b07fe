/*
 * Adds one painting variant, cowlpainting, sized 32 by 32 pixels, which is two blocks by two
 * because painting sizes count 16 pixels per block.
 */
package net.mcreator.catowl.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "catowl");
	public static final RegistryObject<PaintingVariant> COWLPAINTING = REGISTRY.register("cowlpainting", () -> new PaintingVariant(32, 32));
}
