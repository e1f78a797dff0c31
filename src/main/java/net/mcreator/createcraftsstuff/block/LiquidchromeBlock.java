/*
 * Liquid block for the LIQUIDCHROME fluid supplier, built with the same property chain as the
 * fluidiron block.
 */
package net.mcreator.createcraftsstuff.block;

import net.mcreator.createcraftsstuff.init.CreatestuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidchromeBlock extends LiquidBlock {
	public LiquidchromeBlock() {
		super(CreatestuffModFluids.LIQUIDCHROME, Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_278788_());
	}
}
