/*
 * Gives the liquidchrome Source and Flowing fluids one Properties object linking the same fluid
 * type, both fluid forms, the bucket and the liquid block, so any of them can reach the others.
 */
package net.mcreator.createcraftsstuff.fluid;

import net.mcreator.createcraftsstuff.init.CreatestuffModBlocks;
import net.mcreator.createcraftsstuff.init.CreatestuffModFluidTypes;
import net.mcreator.createcraftsstuff.init.CreatestuffModFluids;
import net.mcreator.createcraftsstuff.init.CreatestuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidchromeFluid {
	/**
	 * Every link is a supplier, so this field can be built before the entries are registered, and
	 * the LiquidBlock cast runs only when the block is first requested.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatestuffModFluidTypes.LIQUIDCHROME_TYPE, CreatestuffModFluids.LIQUIDCHROME, CreatestuffModFluids.FLOWING_LIQUIDCHROME)
			.bucket(CreatestuffModItems.LIQUIDCHROME_BUCKET).block(() -> (LiquidBlock) CreatestuffModBlocks.LIQUIDCHROME.get());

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
