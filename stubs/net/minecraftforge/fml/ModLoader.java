// Stand-in for Forge's mod loading: builds the named mods, posts registration and fills the vanilla tabs; no game runs.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, List<Item>> tabs = load(args);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		tabs.forEach((name, entries) -> System.out.println("tab " + name + " " + entries.stream().map(ModLoader::id).toList()));
	}

	/** Loads the named classes as Forge would, and gives each vanilla tab's field name with what it was filled with. */
	public static Map<String, List<Item>> load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here, not registered anywhere, unlike in Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only block and item registration is posted, blocks first; Forge posts a registration
		// event for each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		// Building events go only to the tabs listed as fields here.
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			bus.post(event);
			tabs.put(field.getName(), event.getEntries());
		}
		return tabs;
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}
}
