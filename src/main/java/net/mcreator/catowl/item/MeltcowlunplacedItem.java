/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catowl.item;

import net.minecraft.world.item.Item;

public class MeltcowlunplacedItem extends Item {
	public MeltcowlunplacedItem() {
		super(new Properties());
	}
}
