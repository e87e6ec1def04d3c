/*
 * Mod entry point: its constructor attaches the block register, then the item register, to the mod
 * event bus, so their entries get created once registration is posted.
 */
package net.mcreator.eztuff;

import net.mcreator.eztuff.init.EztuffModBlocks;
import net.mcreator.eztuff.init.EztuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eztuff")
public class EztuffMod {
	public EztuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EztuffModBlocks.REGISTRY.register(bus);
		EztuffModItems.REGISTRY.register(bus);
	}
}
