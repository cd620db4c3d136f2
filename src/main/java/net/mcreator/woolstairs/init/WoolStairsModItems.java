/*
 * Creates the block item for each holder in WoolStairsModBlocks and registers it under the same
 * path, so every block has an inventory form with the same name. Each constant calls the
 * one-argument block, which adds fresh default properties and delegates to the two-argument form.
 * That form reads the block holder's id for the name and defers constructing the BlockItem until
 * the item registry fires. Reading the block constants here also forces WoolStairsModBlocks to
 * initialize first, so its holders already exist.
 */
package net.mcreator.woolstairs.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoolStairsModItems {
	/**
	 * Shares the wool_stairs namespace with the block register, which keeps each item id equal to
	 * its block id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wool_stairs");
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(WoolStairsModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(WoolStairsModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(WoolStairsModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(WoolStairsModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(WoolStairsModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(WoolStairsModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(WoolStairsModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(WoolStairsModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(WoolStairsModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(WoolStairsModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(WoolStairsModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(WoolStairsModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(WoolStairsModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(WoolStairsModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(WoolStairsModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(WoolStairsModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(WoolStairsModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(WoolStairsModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(WoolStairsModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(WoolStairsModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(WoolStairsModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(WoolStairsModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(WoolStairsModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(WoolStairsModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(WoolStairsModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(WoolStairsModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(WoolStairsModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(WoolStairsModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(WoolStairsModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(WoolStairsModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(WoolStairsModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(WoolStairsModBlocks.GRAY_WOOL_STAIRS);

	/**
	 * Registers a standalone item by name, with registerItem making a new Item.Properties for the
	 * given constructor each time the entry is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses a new, empty Item.Properties, so the resulting item keeps the default stack size
		// and no extra settings.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block's id without its namespace, so
		// wool_stairs:gray_wool_stairs gives gray_wool_stairs. block.get() runs only inside the
		// factory, during item registration, which comes after blocks are registered; calling it
		// eagerly during class initialization would fail because the block does not exist yet. The
		// properties supplier returns the same captured instance rather than a copy.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
