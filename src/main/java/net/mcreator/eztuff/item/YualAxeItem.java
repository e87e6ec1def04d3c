/*
 * Item type adding nothing to Item, with unconfigured properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class YualAxeItem extends Item {
	public YualAxeItem() {
		super(new Item.Properties());
	}
}
