/*
 * Bucket item tied to the FLUIDIRON fluid supplier, with 1 passed to its properties.
 */
package net.mcreator.createcraftsstuff.item;

import net.mcreator.createcraftsstuff.init.CreatestuffModFluids;
import net.minecraft.world.item.BucketItem;

public class FluidironItem extends BucketItem {
	public FluidironItem() {
		super(CreatestuffModFluids.FLUIDIRON, new Properties().m_41487_(1));
	}
}
