/*
 * Abstract item base for four nested types, Helmet, Chestplate, Leggings and Boots, which inherit
 * its no-argument constructor and default properties.
 */
package net.mcreator.eztuff.item;

import net.minecraft.world.item.Item;

public abstract class YualArmorItem extends Item {
	public YualArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends YualArmorItem {
	}

	public static class Chestplate extends YualArmorItem {
	}

	public static class Leggings extends YualArmorItem {
	}

	public static class Boots extends YualArmorItem {
	}
}
