/*
 * Adds nothing to Item; its constructor passes empty item properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public class YualPickaxeItem extends Item {
	public YualPickaxeItem() {
		super(new Item.Properties());
	}
}
