/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class YualIngotItem extends Item {
	public YualIngotItem() {
		super(new Item.Properties());
	}
}
