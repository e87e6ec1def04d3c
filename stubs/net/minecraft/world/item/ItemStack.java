// Stand-in for Minecraft's ItemStack: an empty type, as no game runs here.
package net.minecraft.world.item;

public class ItemStack {
}
