/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class AlluminumIngotItem extends Item {
	public AlluminumIngotItem() {
		super(new Properties());
	}
}
