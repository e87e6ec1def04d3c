/*
 * Registers the mod's items in a Forge deferred register under the same eztuff namespace as the
 * blocks. Most entries wrap a block handle from EztuffModBlocks in a plain BlockItem through the
 * block helper, which names the item after the block. The rest construct dedicated item classes,
 * four of them the nested armour pieces of YualArmorItem. As with blocks, nothing is built until
 * Forge fires the item registry. Forge fills blocks before items, so every block a BlockItem wraps
 * already exists when its supplier runs.
 */
package net.mcreator.eztuff.init;

import net.mcreator.eztuff.item.TuffAxeItem;
import net.mcreator.eztuff.item.TuffHoeItem;
import net.mcreator.eztuff.item.TuffPickaxeItem;
import net.mcreator.eztuff.item.TuffShovelItem;
import net.mcreator.eztuff.item.TuffSwordItem;
import net.mcreator.eztuff.item.TufffItem;
import net.mcreator.eztuff.item.YualArmorItem;
import net.mcreator.eztuff.item.YualAxeItem;
import net.mcreator.eztuff.item.YualHoeItem;
import net.mcreator.eztuff.item.YualIngotItem;
import net.mcreator.eztuff.item.YualPickaxeItem;
import net.mcreator.eztuff.item.YualShovelItem;
import net.mcreator.eztuff.item.YualSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EztuffModItems {
	/**
	 * This has to precede every field below, because block(...) calls register on it during static
	 * initialisation and would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eztuff");
	/**
	 * Reading EztuffModBlocks.TUPH_LOG here loads that class first. The block handle therefore
	 * exists even though the block itself does not yet, and only its id is used at this point.
	 */
	public static final RegistryObject<Item> TUPH_LOG = block(EztuffModBlocks.TUPH_LOG);
	public static final RegistryObject<Item> TUPH_WOOD = block(EztuffModBlocks.TUPH_WOOD);
	public static final RegistryObject<Item> TUPH_PLANKS = block(EztuffModBlocks.TUPH_PLANKS);
	public static final RegistryObject<Item> TUPH_LEAVES = block(EztuffModBlocks.TUPH_LEAVES);
	public static final RegistryObject<Item> TUPH_STAIRS = block(EztuffModBlocks.TUPH_STAIRS);
	public static final RegistryObject<Item> TUPH_SLAB = block(EztuffModBlocks.TUPH_SLAB);
	public static final RegistryObject<Item> TUPH_FENCE = block(EztuffModBlocks.TUPH_FENCE);
	public static final RegistryObject<Item> TUPH_FENCE_GATE = block(EztuffModBlocks.TUPH_FENCE_GATE);
	public static final RegistryObject<Item> TUPH_PRESSURE_PLATE = block(EztuffModBlocks.TUPH_PRESSURE_PLATE);
	public static final RegistryObject<Item> TUPH_BUTTON = block(EztuffModBlocks.TUPH_BUTTON);
	public static final RegistryObject<Item> TUFFY_GRASS = block(EztuffModBlocks.TUFFY_GRASS);
	public static final RegistryObject<Item> TUFFF_ORE = block(EztuffModBlocks.TUFFF_ORE);
	public static final RegistryObject<Item> TUFFF_BLOCK = block(EztuffModBlocks.TUFFF_BLOCK);
	/**
	 * Items not tied to a block are registered directly. Their names must not clash with any name
	 * block(...) produced, since both kinds share this register.
	 */
	public static final RegistryObject<Item> TUFFF = REGISTRY.register("tufff", () -> new TufffItem());
	public static final RegistryObject<Item> TUFF_AXE = REGISTRY.register("tuff_axe", () -> new TuffAxeItem());
	public static final RegistryObject<Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", () -> new TuffPickaxeItem());
	public static final RegistryObject<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", () -> new TuffSwordItem());
	public static final RegistryObject<Item> TUFF_SHOVEL = REGISTRY.register("tuff_shovel", () -> new TuffShovelItem());
	public static final RegistryObject<Item> TUFF_HOE = REGISTRY.register("tuff_hoe", () -> new TuffHoeItem());
	public static final RegistryObject<Item> TUFF_BLOSSOM = block(EztuffModBlocks.TUFF_BLOSSOM);
	public static final RegistryObject<Item> STONY_TUFF_LOG = block(EztuffModBlocks.STONY_TUFF_LOG);
	public static final RegistryObject<Item> STONY_TUFF_WOOD = block(EztuffModBlocks.STONY_TUFF_WOOD);
	public static final RegistryObject<Item> STONY_TUFF_PLANKS = block(EztuffModBlocks.STONY_TUFF_PLANKS);
	public static final RegistryObject<Item> STONY_TUFF_LEAVES = block(EztuffModBlocks.STONY_TUFF_LEAVES);
	public static final RegistryObject<Item> TUFF_BRICKS = block(EztuffModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(EztuffModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(EztuffModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(EztuffModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> YUAL_ORE = block(EztuffModBlocks.YUAL_ORE);
	public static final RegistryObject<Item> YUAL_BLOCK = block(EztuffModBlocks.YUAL_BLOCK);
	public static final RegistryObject<Item> YUAL_INGOT = REGISTRY.register("yual_ingot", () -> new YualIngotItem());
	public static final RegistryObject<Item> YUAL_PICKAXE = REGISTRY.register("yual_pickaxe", () -> new YualPickaxeItem());
	public static final RegistryObject<Item> YUAL_AXE = REGISTRY.register("yual_axe", () -> new YualAxeItem());
	public static final RegistryObject<Item> YUAL_SWORD = REGISTRY.register("yual_sword", () -> new YualSwordItem());
	public static final RegistryObject<Item> YUAL_SHOVEL = REGISTRY.register("yual_shovel", () -> new YualShovelItem());
	public static final RegistryObject<Item> YUAL_HOE = REGISTRY.register("yual_hoe", () -> new YualHoeItem());
	/**
	 * Each armour slot is its own nested class of YualArmorItem, so every piece gets a separate id
	 * and supplier.
	 */
	public static final RegistryObject<Item> YUAL_ARMOR_HELMET = REGISTRY.register("yual_armor_helmet", () -> new YualArmorItem.Helmet());
	public static final RegistryObject<Item> YUAL_ARMOR_CHESTPLATE = REGISTRY.register("yual_armor_chestplate", () -> new YualArmorItem.Chestplate());
	public static final RegistryObject<Item> YUAL_ARMOR_LEGGINGS = REGISTRY.register("yual_armor_leggings", () -> new YualArmorItem.Leggings());
	public static final RegistryObject<Item> YUAL_ARMOR_BOOTS = REGISTRY.register("yual_armor_boots", () -> new YualArmorItem.Boots());

	/**
	 * Registers a BlockItem under the block's own name, so for TUPH_LOG the item id matches the
	 * block id, eztuff:tuph_log. getId() is available at once because the handle carries its name
	 * from creation. block.get() sits inside the lambda, so it is resolved only when the item
	 * supplier runs, after the block registry has filled; calling it here directly would fail.
	 * Each BlockItem gets its own default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
