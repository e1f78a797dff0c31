/*
 * Plain item, default properties, no behaviour of its own.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class ChromeingotItem extends Item {
	public ChromeingotItem() {
		super(new Properties());
	}
}
