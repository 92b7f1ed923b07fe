/*
 * A music disc that plays CatowlModSounds.NEARDISC, with comparator value 0 and a length of 100
 * ticks.
 */
package net.mcreator.catowl.item;

import net.mcreator.catowl.init.CatowlModSounds;
import net.minecraft.world.item.RecordItem;

public class NeardiscItem extends RecordItem {
	public NeardiscItem() {
		super(0, CatowlModSounds.NEARDISC, new Properties(), 100);
	}
}
