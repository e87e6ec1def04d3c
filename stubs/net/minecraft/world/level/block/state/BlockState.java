// Stand-in for Minecraft's BlockState: an empty type, as no game runs here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
