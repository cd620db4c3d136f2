/*
 * Checks the mod's registrations against a game loaded once through Game.load() before any test
 * runs; every test reads that game's shared ids and tabs maps. One test checks that two deferred
 * blocks resolve to instances of their own classes under wool_stairs ids. Another checks that a
 * block and its block item point at each other and share one id. The last checks that the
 * colored-blocks tab lists every registered item in registration order, while the building-blocks
 * tab stays empty.
 */
package net.mcreator.woolstairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import host.Game;
import net.mcreator.woolstairs.block.LightBlueWoolStairsBlock;
import net.mcreator.woolstairs.block.RedWoolSlabBlock;
import net.mcreator.woolstairs.init.WoolStairsModBlocks;
import net.mcreator.woolstairs.init.WoolStairsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class WoolStairsModTest {
	private static Game game;

	@BeforeClass
	public static void load() throws Exception {
		game = Game.load();
	}

	@Test
	public void blocksAreRegisteredWithTheirOwnClasses() {
		Block slab = WoolStairsModBlocks.RED_WOOL_SLAB.get();
		Block stairs = WoolStairsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get();
		assertTrue(slab instanceof RedWoolSlabBlock && stairs instanceof LightBlueWoolStairsBlock);
		assertEquals("wool_stairs:red_wool_slab", game.ids.get(slab).toString());
		assertEquals("wool_stairs:light_blue_wool_stairs", game.ids.get(stairs).toString());
	}

	@Test
	public void eachBlockHasItsBlockItemUnderItsId() {
		Item item = WoolStairsModItems.GRAY_WOOL_STAIRS.get();
		Block block = WoolStairsModBlocks.GRAY_WOOL_STAIRS.get();
		assertSame(block, ((BlockItem) item).getBlock());
		assertSame(item, block.asItem());
		assertEquals(game.ids.get(block), game.ids.get(item));
	}

	@Test
	public void coloredBlocksTabListsAllItemsInOrder() {
		List<String> tab = game.tabs.get(CreativeModeTabs.COLORED_BLOCKS).stream().map(item -> game.ids.get(item).getPath()).toList();
		// The ids map keeps registration order, so filtering it down to Items gives the exact item
		// order the tab's contents must match.
		assertEquals(game.ids.entrySet().stream().filter(entry -> entry.getKey() instanceof Item).map(entry -> entry.getValue().getPath()).toList(), tab);
		assertEquals(List.of("red_wool_slab", "white_wool_slab"), tab.subList(0, 2));
		assertEquals(List.of("white_wool_stairs", "red_wool_stairs"), tab.subList(16, 18));
		assertEquals(32, tab.size());
		assertTrue(game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}
}
