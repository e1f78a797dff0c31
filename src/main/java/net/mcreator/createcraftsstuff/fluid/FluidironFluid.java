/*
 * One shared Properties object ties together the fluidiron fluid type, its still and flowing
 * fluids, its bucket item and its liquid block, and the nested Source and Flowing fluids are both
 * built from it.
 */
package net.mcreator.createcraftsstuff.fluid;

import net.mcreator.createcraftsstuff.init.CreatestuffModBlocks;
import net.mcreator.createcraftsstuff.init.CreatestuffModFluidTypes;
import net.mcreator.createcraftsstuff.init.CreatestuffModFluids;
import net.mcreator.createcraftsstuff.init.CreatestuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidironFluid {
	/**
	 * Only suppliers go in, so each registry entry is read only when Forge asks for it, and the
	 * block cast happens at that moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatestuffModFluidTypes.FLUIDIRON_TYPE, CreatestuffModFluids.FLUIDIRON, CreatestuffModFluids.FLOWING_FLUIDIRON)
			.bucket(CreatestuffModItems.FLUIDIRON_BUCKET).block(() -> (LiquidBlock) CreatestuffModBlocks.FLUIDIRON.get());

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
