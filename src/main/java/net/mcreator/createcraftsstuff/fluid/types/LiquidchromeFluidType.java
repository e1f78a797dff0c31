/*
 * Fluid type for liquidchrome using only default properties.
 */
package net.mcreator.createcraftsstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidchromeFluidType extends FluidType {
	public LiquidchromeFluidType() {
		super(Properties.create());
	}
}
