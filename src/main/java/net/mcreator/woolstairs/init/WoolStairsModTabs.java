/*
 * Adds every wool slab and stairs item to the game's built-in colored blocks creative tab when
 * that tab's contents are built, slabs first and then stairs. The handler is reached from the
 * event bus through the class annotation. It reads the block holders from WoolStairsModBlocks, so
 * it depends on those blocks and their block items already being registered.
 */
package net.mcreator.woolstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WoolStairsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wool_stairs");

	/**
	 * Called once for each creative tab being filled, and the key check makes every other tab
	 * return without changes. The == comparison works because ResourceKey instances are interned,
	 * so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// asItem returns the item linked to the block, which exists only because
			// WoolStairsModItems registered a BlockItem for it. The accept order is the on-screen
			// order, so reordering these lines reorders the tab.
			tabData.accept(WoolStairsModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(WoolStairsModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(WoolStairsModBlocks.GRAY_WOOL_STAIRS.get().asItem());
		}
	}
}
