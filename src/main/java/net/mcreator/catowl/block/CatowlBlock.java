/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.catowl.block;

import net.minecraft.world.level.block.Block;

public class CatowlBlock extends Block {
	public CatowlBlock() {
		super(Properties.m_284310_());
	}
}
