/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class ChromealloyItem extends Item {
	public ChromealloyItem() {
		super(new Properties());
	}
}
