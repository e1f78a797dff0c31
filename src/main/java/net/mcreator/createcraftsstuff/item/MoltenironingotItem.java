/*
 * Plain item built from default properties only.
 */
package net.mcreator.createcraftsstuff.item;

import net.minecraft.world.item.Item;

public class MoltenironingotItem extends Item {
	public MoltenironingotItem() {
		super(new Properties());
	}
}
