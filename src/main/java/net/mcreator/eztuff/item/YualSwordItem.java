/*
 * Item type that overrides nothing and sets no item properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class YualSwordItem extends Item {
	public YualSwordItem() {
		super(new Item.Properties());
	}
}
