/*
 * A fluid type built only from the default FluidType.Properties.create() values.
 */
package net.mcreator.catowl.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedCowlFluidType extends FluidType {
	public MeltedCowlFluidType() {
		super(Properties.create());
	}
}
