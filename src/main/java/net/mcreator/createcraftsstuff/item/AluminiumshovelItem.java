/*
 * Iron-tier shovel with damage 1.5 and attack speed -3.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AluminiumshovelItem extends ShovelItem {
	public AluminiumshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
