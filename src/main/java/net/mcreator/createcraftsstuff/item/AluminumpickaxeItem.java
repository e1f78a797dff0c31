/*
 * Iron-tier pickaxe with damage 1 and attack speed -2.8.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AluminumpickaxeItem extends PickaxeItem {
	public AluminumpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
