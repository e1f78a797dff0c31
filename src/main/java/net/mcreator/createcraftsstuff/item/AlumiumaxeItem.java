/*
 * Iron-tier axe with damage 6 and attack speed -3.1.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AlumiumaxeItem extends AxeItem {
	public AlumiumaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
