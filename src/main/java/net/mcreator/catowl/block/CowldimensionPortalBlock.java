/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.catowl.block;

import net.minecraft.world.level.block.Block;

public class CowldimensionPortalBlock extends Block {
	public CowldimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
