/*
 * Item type with default properties and no overrides of its own.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class TuffShovelItem extends Item {
	public TuffShovelItem() {
		super(new Item.Properties());
	}
}
