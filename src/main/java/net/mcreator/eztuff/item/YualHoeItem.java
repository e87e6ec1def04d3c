/*
 * Plain Item subclass; nothing is set on its Item.Properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class YualHoeItem extends Item {
	public YualHoeItem() {
		super(new Item.Properties());
	}
}
