/*
 * Iron-tier hoe with damage -2 and attack speed -1, otherwise default.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AluminiumhoeItem extends HoeItem {
	public AluminiumhoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
