/*
 * Bucket item for the LIQUIDCHROME fluid supplier, with 1 passed to its properties.
 */
package net.mcreator.createcraftsstuff.item;

import net.mcreator.createcraftsstuff.init.CreatestuffModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidchromeItem extends BucketItem {
	public LiquidchromeItem() {
		super(CreatestuffModFluids.LIQUIDCHROME, new Properties().m_41487_(1));
	}
}
