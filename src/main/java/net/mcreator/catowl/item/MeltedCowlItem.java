/*
 * A bucket item that carries the fluid supplied by CatowlModFluids.MELTED_COWL.
 */
package net.mcreator.catowl.item;

import net.mcreator.catowl.init.CatowlModFluids;
import net.minecraft.world.item.BucketItem;

public class MeltedCowlItem extends BucketItem {
	public MeltedCowlItem() {
		super(CatowlModFluids.MELTED_COWL, new Properties());
	}
}
