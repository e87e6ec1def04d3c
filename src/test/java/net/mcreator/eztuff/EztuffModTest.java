/*
 * Loads the mod once through ModLoader, then checks the contents and order of the registries, what
 * each of five tabs receives, and what StonyTuffLeavesBlock returns. The registries, the tab lists
 * and the mod bus are static, so all tests share the state that load() builds.
 */
package net.mcreator.eztuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.eztuff.block.StonyTuffLeavesBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EztuffModTest {
	/**
	 * All 24 block ids, in the order the block registry must hold them; the expected item order is
	 * sliced from this list.
	 */
	static final List<String> BLOCKS = List.of("tuph_log", "tuph_wood", "tuph_planks", "tuph_leaves", "tuph_stairs", "tuph_slab",
			"tuph_fence", "tuph_fence_gate", "tuph_pressure_plate", "tuph_button", "tuffy_grass", "tufff_ore", "tufff_block",
			"tuff_blossom", "stony_tuff_log", "stony_tuff_wood", "stony_tuff_planks", "stony_tuff_leaves", "tuff_bricks",
			"tuff_brick_slab", "tuff_brick_stairs", "tuff_brick_wall", "yual_ore", "yual_block");
	static final List<String> NATURAL = List.of("tuph_leaves", "tuffy_grass", "tuff_blossom", "stony_tuff_leaves");
	/**
	 * Maps each CreativeModeTabs field name to the items built into that tab, in insertion order.
	 */
	static Map<String, List<Item>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs EztuffMod and registers the second class only if it is marked as a mod-bus
		// subscriber, then posts block and item registration and builds each tab.
		tabs = ModLoader.load("net.mcreator.eztuff.EztuffMod", "net.mcreator.eztuff.init.EztuffModTabs");
	}

	static List<String> eztuff(List<String> paths) {
		return paths.stream().map(path -> "eztuff:" + path).toList();
	}

	/**
	 * Keys come out in iteration order, which for these LinkedHashMaps is registration order.
	 */
	static List<String> ids(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * An unregistered path maps to null, so the comparison fails instead of throwing.
	 */
	static List<Item> items(List<String> paths) {
		return paths.stream().map(path -> ForgeRegistries.ITEMS.get(new ResourceLocation("eztuff", path))).toList();
	}

	@Test
	void registersBlocksAndItemsInDeclaredOrder() {
		assertEquals(eztuff(BLOCKS), ids(ForgeRegistries.BLOCKS));
		// Each block's item keeps its block's place, with tufff and the tuff tools between
		// tufff_block (index 12) and tuff_blossom (index 13), then the Yual items: 24 + 6 + 10 =
		// 40 ids.
		List<String> items = new ArrayList<>(BLOCKS.subList(0, 13));
		items.addAll(List.of("tufff", "tuff_axe", "tuff_pickaxe", "tuff_sword", "tuff_shovel", "tuff_hoe"));
		items.addAll(BLOCKS.subList(13, 24));
		items.addAll(List.of("yual_ingot", "yual_pickaxe", "yual_axe", "yual_sword", "yual_shovel", "yual_hoe", "yual_armor_helmet",
				"yual_armor_chestplate", "yual_armor_leggings", "yual_armor_boots"));
		assertEquals(eztuff(items), ids(ForgeRegistries.ITEMS));
		assertInstanceOf(StonyTuffLeavesBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation("eztuff", "stony_tuff_leaves")));
	}

	@Test
	void eachBlocksItemFormIsTheBlockItemUnderItsId() {
		// m_5456_ reads Item.BY_BLOCK, which a BlockItem fills when it is constructed, so each
		// block needs a BlockItem registered under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void fillsTheFiveTabsInOrderAndNoOther() {
		// The lists compare by order and content; here that means the 20 blocks outside NATURAL,
		// in BLOCKS order.
		assertEquals(items(BLOCKS.stream().filter(id -> !NATURAL.contains(id)).toList()), tabs.get("f_256788_"));
		assertEquals(items(List.of("tuff_sword", "yual_sword", "yual_armor_helmet", "yual_armor_chestplate", "yual_armor_leggings",
				"yual_armor_boots")), tabs.get("f_256797_"));
		assertEquals(items(List.of("tufff", "yual_ingot")), tabs.get("f_256968_"));
		assertEquals(items(NATURAL), tabs.get("f_256776_"));
		assertEquals(items(List.of("tuff_axe", "tuff_pickaxe", "tuff_shovel", "tuff_hoe", "yual_pickaxe", "yual_axe", "yual_shovel",
				"yual_hoe")), tabs.get("f_256869_"));
		// A tab outside the five must receive nothing, so each listener has to check which tab is
		// being built.
		CreativeModeTabEvent.BuildContents other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void stonyTuffLeavesBlockAllLightAndAddNoTooltip() {
		Block leaves = new StonyTuffLeavesBlock();
		// The Block class these tests compile against returns 0, so 15, even with null arguments,
		// has to come from StonyTuffLeavesBlock.
		assertEquals(15, leaves.m_7753_(null, null, null));
		assertEquals(15, leaves.m_7753_(new BlockState(), null, new BlockPos()));
		List<Component> tooltip = new ArrayList<>();
		leaves.m_5871_(null, null, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}
}
