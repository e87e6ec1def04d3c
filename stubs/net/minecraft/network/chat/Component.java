// Stand-in for Minecraft's Component: an empty type, as no game runs here.
package net.minecraft.network.chat;

public interface Component {
}
