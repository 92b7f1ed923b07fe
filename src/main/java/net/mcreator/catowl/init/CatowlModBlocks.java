/*
 * Declares the mod's blocks in a deferred register under the "catowl" namespace, one entry per
 * block class, each keyed by its lowercase registry name. The register only stores constructor
 * suppliers here; the blocks are built when Forge fires block registration, which happens once
 * REGISTRY is attached to the mod event bus. CatowlModItems wraps six of these eight entries in
 * block items; COWLDIMENSION_PORTAL and MELTED_COWL get none there.
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.block.CatowlBlock;
import net.mcreator.catowl.block.CatowlInsideMeBlock;
import net.mcreator.catowl.block.CowldimensionPortalBlock;
import net.mcreator.catowl.block.CowlsandBlock;
import net.mcreator.catowl.block.HereBlock;
import net.mcreator.catowl.block.LwotacBlock;
import net.mcreator.catowl.block.MeltedCowlBlock;
import net.mcreator.catowl.block.PureDarknessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "catowl");
	/**
	 * Each constructor reference is a supplier, so CATOWL.get() fails until block registration has
	 * run; call get() only from events that come after it.
	 */
	public static final RegistryObject<Block> CATOWL = REGISTRY.register("catowl", CatowlBlock::new);
	public static final RegistryObject<Block> COWLDIMENSION_PORTAL = REGISTRY.register("cowldimension_portal", CowldimensionPortalBlock::new);
	public static final RegistryObject<Block> LWOTAC = REGISTRY.register("lwotac", LwotacBlock::new);
	public static final RegistryObject<Block> HERE = REGISTRY.register("here", HereBlock::new);
	public static final RegistryObject<Block> MELTED_COWL = REGISTRY.register("melted_cowl", MeltedCowlBlock::new);
	public static final RegistryObject<Block> COWLSAND = REGISTRY.register("cowlsand", CowlsandBlock::new);
	public static final RegistryObject<Block> CATOWL_INSIDE_ME = REGISTRY.register("catowl_inside_me", CatowlInsideMeBlock::new);
	public static final RegistryObject<Block> PURE_DARKNESS = REGISTRY.register("pure_darkness", PureDarknessBlock::new);
}
