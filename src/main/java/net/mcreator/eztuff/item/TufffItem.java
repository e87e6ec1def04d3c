/*
 * Item type with no behaviour beyond Item, using default properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class TufffItem extends Item {
	public TufffItem() {
		super(new Item.Properties());
	}
}
