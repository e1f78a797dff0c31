/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class PlatedmoltenironItem extends Item {
	public PlatedmoltenironItem() {
		super(new Properties());
	}
}
