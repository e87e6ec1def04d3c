/*
 * Plain Item subclass built from a new, empty Item.Properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class TuffSwordItem extends Item {
	public TuffSwordItem() {
		super(new Item.Properties());
	}
}
