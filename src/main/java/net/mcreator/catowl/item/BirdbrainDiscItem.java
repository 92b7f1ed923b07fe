/*
 * A music disc that plays CatowlModSounds.BIRDBRAIN, with comparator value 0 and a length of 100
 * ticks, which is 5 seconds.
 */
package net.mcreator.catowl.item;

import net.mcreator.catowl.init.CatowlModSounds;
import net.minecraft.world.item.RecordItem;

public class BirdbrainDiscItem extends RecordItem {
	public BirdbrainDiscItem() {
		super(0, CatowlModSounds.BIRDBRAIN, new Properties(), 100);
	}
}
