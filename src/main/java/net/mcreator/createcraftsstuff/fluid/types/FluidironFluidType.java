/*
 * Fluid type built from default properties with nothing overridden.
 */
package net.mcreator.createcraftsstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidironFluidType extends FluidType {
	public FluidironFluidType() {
		super(Properties.create());
	}
}
