/*
 * Adds the mod's blocks and items to five vanilla creative tabs as Forge builds each tab's
 * contents. The handler is called once per tab, compares that tab against five constants by
 * reference, and appends the matching entries in the order listed. Every block and item registered
 * in EztuffModBlocks and EztuffModItems appears in exactly one branch. A new registration
 * therefore needs a line here to show up in the creative menu.
 */
package net.mcreator.eztuff.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EztuffModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ and items are passed directly, both via the same
			// m_246326_ call. Each get() needs the registries already filled, which holds by the
			// time tab contents are built.
			tabData.m_246326_(EztuffModBlocks.TUPH_LOG.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_WOOD.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_PLANKS.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_STAIRS.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_SLAB.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_FENCE.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUPH_BUTTON.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFFF_ORE.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFFF_BLOCK.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.STONY_TUFF_LOG.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.STONY_TUFF_WOOD.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.STONY_TUFF_PLANKS.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.YUAL_ORE.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.YUAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EztuffModItems.TUFF_SWORD.get());
			tabData.m_246326_(EztuffModItems.YUAL_SWORD.get());
			tabData.m_246326_(EztuffModItems.YUAL_ARMOR_HELMET.get());
			tabData.m_246326_(EztuffModItems.YUAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EztuffModItems.YUAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EztuffModItems.YUAL_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EztuffModItems.TUFFF.get());
			tabData.m_246326_(EztuffModItems.YUAL_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EztuffModBlocks.TUPH_LEAVES.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFFY_GRASS.get().m_5456_());
			tabData.m_246326_(EztuffModBlocks.TUFF_BLOSSOM.get().m_5456_());
			// STONY_TUFF_LEAVES is added in this branch, not in the first one alongside
			// STONY_TUFF_LOG, STONY_TUFF_WOOD and STONY_TUFF_PLANKS.
			tabData.m_246326_(EztuffModBlocks.STONY_TUFF_LEAVES.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EztuffModItems.TUFF_AXE.get());
			tabData.m_246326_(EztuffModItems.TUFF_PICKAXE.get());
			tabData.m_246326_(EztuffModItems.TUFF_SHOVEL.get());
			tabData.m_246326_(EztuffModItems.TUFF_HOE.get());
			tabData.m_246326_(EztuffModItems.YUAL_PICKAXE.get());
			tabData.m_246326_(EztuffModItems.YUAL_AXE.get());
			tabData.m_246326_(EztuffModItems.YUAL_SHOVEL.get());
			tabData.m_246326_(EztuffModItems.YUAL_HOE.get());
		}
	}
}
