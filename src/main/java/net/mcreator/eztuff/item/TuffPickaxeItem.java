/*
 * Adds no behaviour to Item and sets no item properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class TuffPickaxeItem extends Item {
	public TuffPickaxeItem() {
		super(new Item.Properties());
	}
}
