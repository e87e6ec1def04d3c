// Stand-in for Minecraft's CreativeModeTab: a tab, known by reference.
package net.minecraft.world.item;

public class CreativeModeTab {
}
