// Stand-in for Minecraft's CreativeModeTabs: the five vanilla tabs the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
