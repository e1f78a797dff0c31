/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class OxigensampleItem extends Item {
	public OxigensampleItem() {
		super(new Properties());
	}
}
