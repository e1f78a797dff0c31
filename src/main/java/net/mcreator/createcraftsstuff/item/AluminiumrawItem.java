/*
 * Plain item built from default properties only.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class AluminiumrawItem extends Item {
	public AluminiumrawItem() {
		super(new Properties());
	}
}
