/*
 * Iron-tier sword with the same numbers as the aluminium sword, 3 and -2.4.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChromeswordItem extends SwordItem {
	public ChromeswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
