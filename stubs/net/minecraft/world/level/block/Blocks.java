// Stand-in for Minecraft's Blocks: the wools.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block WHITE_WOOL = wool();
	public static final Block ORANGE_WOOL = wool();
	public static final Block MAGENTA_WOOL = wool();
	public static final Block LIGHT_BLUE_WOOL = wool();
	public static final Block YELLOW_WOOL = wool();
	public static final Block LIME_WOOL = wool();
	public static final Block PINK_WOOL = wool();
	public static final Block GRAY_WOOL = wool();
	public static final Block LIGHT_GRAY_WOOL = wool();
	public static final Block CYAN_WOOL = wool();
	public static final Block PURPLE_WOOL = wool();
	public static final Block BLUE_WOOL = wool();
	public static final Block BROWN_WOOL = wool();
	public static final Block GREEN_WOOL = wool();
	public static final Block RED_WOOL = wool();
	public static final Block BLACK_WOOL = wool();

	/**
	 * Each wool here is a bare Block with empty properties and no registry entry, unlike
	 * Minecraft's registered wools.
	 */
	private static Block wool() {
		return new Block(new BlockBehaviour.Properties());
	}
}
