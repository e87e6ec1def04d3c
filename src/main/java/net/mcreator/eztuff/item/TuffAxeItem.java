/*
 * Item type adding nothing to Item, built with default properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class TuffAxeItem extends Item {
	public TuffAxeItem() {
		super(new Item.Properties());
	}
}
