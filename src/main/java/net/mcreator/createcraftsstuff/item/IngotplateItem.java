/*
 * Plain item, default properties, nothing overridden.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class IngotplateItem extends Item {
	public IngotplateItem() {
		super(new Properties());
	}
}
