// Stand-in for Minecraft's BlockPos: an empty type, as no game runs here.
package net.minecraft.core;

public class BlockPos {
}
