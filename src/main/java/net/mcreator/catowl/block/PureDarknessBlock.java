/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.catowl.block;

import net.minecraft.world.level.block.Block;

public class PureDarknessBlock extends Block {
	public PureDarknessBlock() {
		super(Properties.m_284310_());
	}
}
