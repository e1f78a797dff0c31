/*
 * Plain block with no behaviour beyond the property values it passes.
 */
package net.mcreator.createcraftsstuff.block;

import net.minecraft.world.level.block.Block;

public class RawaluminiumBlock extends Block {
	public RawaluminiumBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
