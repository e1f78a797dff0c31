/*
 * Plain item built only from default properties.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class ChromesheetItem extends Item {
	public ChromesheetItem() {
		super(new Properties());
	}
}
