/*
 * Plain Item subclass; its constructor passes fresh, unconfigured item properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class TuffHoeItem extends Item {
	public TuffHoeItem() {
		super(new Item.Properties());
	}
}
