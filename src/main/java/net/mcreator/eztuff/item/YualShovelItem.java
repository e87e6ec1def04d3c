/*
 * Plain Item subclass built from default, unconfigured properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class YualShovelItem extends Item {
	public YualShovelItem() {
		super(new Item.Properties());
	}
}
