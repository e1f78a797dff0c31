/*
 * Queues two fluid types, liquidchrome and fluidiron, on a deferred fluid type registry in the
 * createstuff namespace; the same paths reappear in the block and fluid registries without
 * clashing because each registry keeps its own ids.
 */
package net.mcreator.createcraftsstuff.init;

import net.mcreator.createcraftsstuff.fluid.types.FluidironFluidType;
import net.mcreator.createcraftsstuff.fluid.types.LiquidchromeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatestuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createstuff");
	public static final RegistryObject<FluidType> LIQUIDCHROME_TYPE = REGISTRY.register("liquidchrome", () -> new LiquidchromeFluidType());
	public static final RegistryObject<FluidType> FLUIDIRON_TYPE = REGISTRY.register("fluidiron", () -> new FluidironFluidType());
}
