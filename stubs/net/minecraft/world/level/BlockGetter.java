// Stand-in for Minecraft's BlockGetter: an empty type, as no game runs here.
package net.minecraft.world.level;

public interface BlockGetter {
}
