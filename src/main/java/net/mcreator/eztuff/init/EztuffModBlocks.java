/*
 * Queues the mod's 24 blocks into a Forge deferred register under the eztuff namespace and keeps a
 * handle to each. No block is built when this class loads. Each lambda is stored and runs only
 * when Forge fires the block registry, which happens once REGISTRY has been registered with the
 * mod event bus. The item register reads these handles and reuses their ids, and the creative-tab
 * handler reads them too. Calling get() on a handle before registration has run fails.
 */
package net.mcreator.eztuff.init;

import net.mcreator.eztuff.block.StonyTuffLeavesBlock;
import net.mcreator.eztuff.block.StonyTuffLogBlock;
import net.mcreator.eztuff.block.StonyTuffPlanksBlock;
import net.mcreator.eztuff.block.StonyTuffWoodBlock;
import net.mcreator.eztuff.block.TuffBlossomBlock;
import net.mcreator.eztuff.block.TuffBrickSlabBlock;
import net.mcreator.eztuff.block.TuffBrickStairsBlock;
import net.mcreator.eztuff.block.TuffBrickWallBlock;
import net.mcreator.eztuff.block.TuffBricksBlock;
import net.mcreator.eztuff.block.TufffBlockBlock;
import net.mcreator.eztuff.block.TufffOreBlock;
import net.mcreator.eztuff.block.TuffyGrassBlock;
import net.mcreator.eztuff.block.TuphButtonBlock;
import net.mcreator.eztuff.block.TuphFenceBlock;
import net.mcreator.eztuff.block.TuphFenceGateBlock;
import net.mcreator.eztuff.block.TuphLeavesBlock;
import net.mcreator.eztuff.block.TuphLogBlock;
import net.mcreator.eztuff.block.TuphPlanksBlock;
import net.mcreator.eztuff.block.TuphPressurePlateBlock;
import net.mcreator.eztuff.block.TuphSlabBlock;
import net.mcreator.eztuff.block.TuphStairsBlock;
import net.mcreator.eztuff.block.TuphWoodBlock;
import net.mcreator.eztuff.block.YualBlockBlock;
import net.mcreator.eztuff.block.YualOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EztuffModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so if it moved
	 * lower, every register call below would find a null REGISTRY. The string is the namespace,
	 * giving ids such as eztuff:tuph_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eztuff");
	/**
	 * Each name must be unique in this register, since a repeated name is rejected. Each must also
	 * be lowercase, because it becomes a resource path. The item register copies the name, so
	 * renaming an entry here also renames its matching item.
	 */
	public static final RegistryObject<Block> TUPH_LOG = REGISTRY.register("tuph_log", () -> new TuphLogBlock());
	public static final RegistryObject<Block> TUPH_WOOD = REGISTRY.register("tuph_wood", () -> new TuphWoodBlock());
	public static final RegistryObject<Block> TUPH_PLANKS = REGISTRY.register("tuph_planks", () -> new TuphPlanksBlock());
	public static final RegistryObject<Block> TUPH_LEAVES = REGISTRY.register("tuph_leaves", () -> new TuphLeavesBlock());
	public static final RegistryObject<Block> TUPH_STAIRS = REGISTRY.register("tuph_stairs", () -> new TuphStairsBlock());
	public static final RegistryObject<Block> TUPH_SLAB = REGISTRY.register("tuph_slab", () -> new TuphSlabBlock());
	public static final RegistryObject<Block> TUPH_FENCE = REGISTRY.register("tuph_fence", () -> new TuphFenceBlock());
	public static final RegistryObject<Block> TUPH_FENCE_GATE = REGISTRY.register("tuph_fence_gate", () -> new TuphFenceGateBlock());
	public static final RegistryObject<Block> TUPH_PRESSURE_PLATE = REGISTRY.register("tuph_pressure_plate", () -> new TuphPressurePlateBlock());
	public static final RegistryObject<Block> TUPH_BUTTON = REGISTRY.register("tuph_button", () -> new TuphButtonBlock());
	public static final RegistryObject<Block> TUFFY_GRASS = REGISTRY.register("tuffy_grass", () -> new TuffyGrassBlock());
	public static final RegistryObject<Block> TUFFF_ORE = REGISTRY.register("tufff_ore", () -> new TufffOreBlock());
	public static final RegistryObject<Block> TUFFF_BLOCK = REGISTRY.register("tufff_block", () -> new TufffBlockBlock());
	public static final RegistryObject<Block> TUFF_BLOSSOM = REGISTRY.register("tuff_blossom", () -> new TuffBlossomBlock());
	public static final RegistryObject<Block> STONY_TUFF_LOG = REGISTRY.register("stony_tuff_log", () -> new StonyTuffLogBlock());
	public static final RegistryObject<Block> STONY_TUFF_WOOD = REGISTRY.register("stony_tuff_wood", () -> new StonyTuffWoodBlock());
	public static final RegistryObject<Block> STONY_TUFF_PLANKS = REGISTRY.register("stony_tuff_planks", () -> new StonyTuffPlanksBlock());
	/**
	 * Built lazily like the others; this is the block whose m_7753_ returns 15 for every position.
	 */
	public static final RegistryObject<Block> STONY_TUFF_LEAVES = REGISTRY.register("stony_tuff_leaves", () -> new StonyTuffLeavesBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	/**
	 * Entries register in the order they appear here, and none depends on another, so a new block
	 * can go anywhere in the list. To be obtainable from the creative menu, it also needs a block
	 * item in EztuffModItems and a tab entry in EztuffModTabs.
	 */
	public static final RegistryObject<Block> YUAL_ORE = REGISTRY.register("yual_ore", () -> new YualOreBlock());
	public static final RegistryObject<Block> YUAL_BLOCK = REGISTRY.register("yual_block", () -> new YualBlockBlock());
}
