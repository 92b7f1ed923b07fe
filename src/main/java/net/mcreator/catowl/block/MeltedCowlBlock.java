/*
 * A liquid block whose fluid is whatever CatowlModFluids.MELTED_COWL supplies, built from
 * Properties.m_284310_().
 */
package net.mcreator.catowl.block;

import net.mcreator.catowl.init.CatowlModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedCowlBlock extends LiquidBlock {
	public MeltedCowlBlock() {
		super(CatowlModFluids.MELTED_COWL, Properties.m_284310_());
	}
}
