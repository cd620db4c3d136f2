/*
 * Declares the mod's block registry under the wool_stairs namespace and queues one entry per
 * colored wool slab and stairs block, sixteen of each, as lazy holders. Each constant passes a
 * registry name and a constructor reference to register, which hands both to the DeferredRegister.
 * The block object itself is built only when the registry fires, and only if REGISTRY has been
 * attached to the mod event bus. WoolStairsModItems reads the holders to make matching block
 * items, and WoolStairsModTabs reads them to list the blocks in a creative tab.
 */
package net.mcreator.woolstairs.init;

import java.util.function.Function;

import net.mcreator.woolstairs.block.BlackWoolSlabBlock;
import net.mcreator.woolstairs.block.BlackWoolStairsBlock;
import net.mcreator.woolstairs.block.BlueWoolSlabBlock;
import net.mcreator.woolstairs.block.BlueWoolStairsBlock;
import net.mcreator.woolstairs.block.BrownWoolSlabBlock;
import net.mcreator.woolstairs.block.BrownWoolStairsBlock;
import net.mcreator.woolstairs.block.CyanWoolSlabBlock;
import net.mcreator.woolstairs.block.CyanWoolStairsBlock;
import net.mcreator.woolstairs.block.GrayWoolSlabBlock;
import net.mcreator.woolstairs.block.GrayWoolStairsBlock;
import net.mcreator.woolstairs.block.GreenWoolSlabBlock;
import net.mcreator.woolstairs.block.GreenWoolStairsBlock;
import net.mcreator.woolstairs.block.LightBlueWoolSlabBlock;
import net.mcreator.woolstairs.block.LightBlueWoolStairsBlock;
import net.mcreator.woolstairs.block.LightGrayWoolSlabBlock;
import net.mcreator.woolstairs.block.LightGrayWoolStairsBlock;
import net.mcreator.woolstairs.block.LimeWoolSlabBlock;
import net.mcreator.woolstairs.block.LimeWoolStairsBlock;
import net.mcreator.woolstairs.block.MagentaWoolSlabBlock;
import net.mcreator.woolstairs.block.MagentaWoolStairsBlock;
import net.mcreator.woolstairs.block.OrangeWoolSlabBlock;
import net.mcreator.woolstairs.block.OrangeWoolStairsBlock;
import net.mcreator.woolstairs.block.PinkWoolSlabBlock;
import net.mcreator.woolstairs.block.PinkWoolStairsBlock;
import net.mcreator.woolstairs.block.PurpleWoolSlabBlock;
import net.mcreator.woolstairs.block.PurpleWoolStairsBlock;
import net.mcreator.woolstairs.block.RedWoolSlabBlock;
import net.mcreator.woolstairs.block.RedWoolStairsBlock;
import net.mcreator.woolstairs.block.WhiteWoolSlabBlock;
import net.mcreator.woolstairs.block.WhiteWoolStairsBlock;
import net.mcreator.woolstairs.block.YellowWoolSlabBlock;
import net.mcreator.woolstairs.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoolStairsModBlocks {
	/**
	 * This must stay the first static field, because static fields initialize in textual order and
	 * any register call placed above it would see a null REGISTRY and fail during class
	 * initialization. The namespace string becomes the first half of every id here, so
	 * red_wool_slab is stored as wool_stairs:red_wool_slab.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wool_stairs");
	/**
	 * Each name must be a lowercase resource path that is unique within this register, since
	 * registering the same name twice is rejected. The item class copies these paths for its item
	 * names, so renaming one here also renames its item. Declaration order sets registration
	 * order, and the slab list is ordered differently from the stairs list below.
	 */
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", GrayWoolSlabBlock::new);
	/**
	 * The stairs group repeats the same sixteen colors as the slabs, but with white first instead
	 * of red. A color added to one group also needs its own entry in the item class and an accept
	 * call in the tab listing before it shows up in the creative menu.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = register("gray_wool_stairs", GrayWoolStairsBlock::new);

	/**
	 * B is inferred from the field's declared type, so each constant is typed DeferredBlock<Block>
	 * whatever subclass the constructor makes. The supplier receives the BlockBehaviour.Properties
	 * that registerBlock creates at registration time, so any per-block settings must be applied
	 * by the constructor it names, since nothing is added here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
