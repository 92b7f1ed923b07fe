/*
 * Registers the mod's items: standalone items built by their own classes, block items wrapping
 * entries of CatowlModBlocks, and a spawn egg for catowlfriend. Block items go through the block
 * helpers, which take the item name from the block's id, so each pair stays linked by name. Every
 * entry is registered as a supplier, and item registration runs after block registration, which
 * lets those suppliers call block.get().
 */
package net.mcreator.catowl.init;

import net.mcreator.catowl.item.BirdbrainDiscItem;
import net.mcreator.catowl.item.CowldimensionItem;
import net.mcreator.catowl.item.CrossItem;
import net.mcreator.catowl.item.DarknessItem;
import net.mcreator.catowl.item.MeltcowlunplacedItem;
import net.mcreator.catowl.item.MeltedCowlItem;
import net.mcreator.catowl.item.NeardiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catowl");
	public static final RegistryObject<Item> CATOWL = block(CatowlModBlocks.CATOWL);
	public static final RegistryObject<Item> COWLDIMENSION = REGISTRY.register("cowldimension", CowldimensionItem::new);
	public static final RegistryObject<Item> NEARDISC = REGISTRY.register("neardisc", NeardiscItem::new);
	public static final RegistryObject<Item> LWOTAC = block(CatowlModBlocks.LWOTAC);
	public static final RegistryObject<Item> HERE = block(CatowlModBlocks.HERE);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final RegistryObject<Item> BIRDBRAIN_DISC = REGISTRY.register("birdbrain_disc", BirdbrainDiscItem::new);
	public static final RegistryObject<Item> MELTED_COWL_BUCKET = REGISTRY.register("melted_cowl_bucket", MeltedCowlItem::new);
	public static final RegistryObject<Item> COWLSAND = block(CatowlModBlocks.COWLSAND);
	public static final RegistryObject<Item> MELTCOWLUNPLACED = REGISTRY.register("meltcowlunplaced", MeltcowlunplacedItem::new);
	public static final RegistryObject<Item> CATOWL_INSIDE_ME = block(CatowlModBlocks.CATOWL_INSIDE_ME);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final RegistryObject<Item> PURE_DARKNESS = block(CatowlModBlocks.PURE_DARKNESS);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the entity type
	 * need not exist when this supplier runs; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> CATOWLFRIEND_SPAWN_EGG = REGISTRY.register("catowlfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(CatowlModEntities.CATOWLFRIEND, -29450, -2772, new Item.Properties()));

	/**
	 * Shortcut for a block item with fresh default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before registration because the id is fixed when the block entry is
		// declared, whereas block.get() must stay inside the supplier; calling it eagerly here
		// would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
