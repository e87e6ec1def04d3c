// Stand-in for Minecraft's TooltipFlag: an empty type, as no game runs here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
