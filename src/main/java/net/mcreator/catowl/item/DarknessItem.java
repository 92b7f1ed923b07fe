/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.catowl.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Properties());
	}
}
