/*
 * Both the Source and the Flowing fluid use one shared PROPERTIES. It links the fluid type, the
 * still and flowing fluids, the bucket item and the liquid block, all through suppliers, so no
 * registry value is read before its first use.
 */
package net.mcreator.catowl.fluid;

import net.mcreator.catowl.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedCowlFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CatowlModFluidTypes.MELTED_COWL_TYPE, CatowlModFluids.MELTED_COWL,
			CatowlModFluids.FLOWING_MELTED_COWL).bucket(CatowlModItems.MELTED_COWL_BUCKET).block(() -> (LiquidBlock) CatowlModBlocks.MELTED_COWL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
