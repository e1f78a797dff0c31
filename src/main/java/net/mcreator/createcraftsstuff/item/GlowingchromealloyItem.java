/*
 * Plain item with default properties and no own behaviour.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class GlowingchromealloyItem extends Item {
	public GlowingchromealloyItem() {
		super(new Properties());
	}
}
